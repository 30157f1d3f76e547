/*
 * Models an XML document whose single root element is a PierNumberResponse. It is the outer layer
 * for whole documents, while PierNumberResponse itself describes only that element's content. The
 * root is reached through the getter, replaced by the setter, created in place by the add-new
 * method, and can be set nil. The nested Factory creates or parses documents by passing the static
 * type descriptor to the context type loader and casting the result to this interface. A tree is
 * built from the top down: make a document, add the root, then add FlightPierNumber under that
 * root.
 */
package com.ralriren.schemas._2008._03.framework.services.baggage;

/**
 * A document containing one PierNumberResponse element.
 *
 * This is a complex type.
 */
public interface PierNumberResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, at interface initialisation, from the named schema type system through this
     * interface's class loader. The handle names the document-level type, not the element content
     * type used by PierNumberResponse, so it must not be swapped for that one. All Factory methods
     * below depend on this descriptor resolving.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PierNumberResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB62E1625D75B821E2D9D6026FAE090FD").resolveHandle("piernumberresponsec581doctype");
    
    /**
     * Gets the "PierNumberResponse" element
     */
    com.ralriren.schemas._2008._03.framework.services.baggage.PierNumberResponse getPierNumberResponse();
    
    /**
     * True if the "PierNumberResponse" element is nil
     */
    boolean isNilPierNumberResponse();
    
    /**
     * Sets the "PierNumberResponse" element
     */
    void setPierNumberResponse(com.ralriren.schemas._2008._03.framework.services.baggage.PierNumberResponse pierNumberResponse);
    
    /**
     * Appends and returns a new empty "PierNumberResponse" element
     */
    com.ralriren.schemas._2008._03.framework.services.baggage.PierNumberResponse addNewPierNumberResponse();
    
    /**
     * Nils the "PierNumberResponse" element
     */
    void setNilPierNumberResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document with no root element yet, using default options. Call
         * addNewPierNumberResponse next, since the root getter returns null until a root exists.
         * Example: newInstance, then addNewPierNumberResponse, then addNewFlightPierNumber on the
         * returned element yields a document with one root and one child.
         */
        public static com.ralriren.schemas._2008._03.framework.services.baggage.PierNumberResponseDocument newInstance() {
          // The lookup goes through the thread's context class loader, which may differ from the
          // loader that resolved the type field. The null argument means default options.
          return (com.ralriren.schemas._2008._03.framework.services.baggage.PierNumberResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ralriren.schemas._2008._03.framework.services.baggage.PierNumberResponseDocument.type, null ); }
        
        /**
         * Identical to the no-argument form except that the given XmlOptions apply. A null
         * argument gives default behaviour.
         */
        public static com.ralriren.schemas._2008._03.framework.services.baggage.PierNumberResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ralriren.schemas._2008._03.framework.services.baggage.PierNumberResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ralriren.schemas._2008._03.framework.services.baggage.PierNumberResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ralriren.schemas._2008._03.framework.services.baggage.PierNumberResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The input is taken as a whole document, so its root element must be the
          // PierNumberResponse element this type expects. A different root, or markup that does
          // not parse, ends in XmlException.
          return (com.ralriren.schemas._2008._03.framework.services.baggage.PierNumberResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ralriren.schemas._2008._03.framework.services.baggage.PierNumberResponseDocument.type, null ); }
        
        /**
         * The options overload of string parsing. Every one-argument parse passes null at this
         * position, so options only change loading when they are actually supplied.
         */
        public static com.ralriren.schemas._2008._03.framework.services.baggage.PierNumberResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ralriren.schemas._2008._03.framework.services.baggage.PierNumberResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ralriren.schemas._2008._03.framework.services.baggage.PierNumberResponseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ralriren.schemas._2008._03.framework.services.baggage.PierNumberResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File-system failures such as a missing or unreadable file come back as IOException,
          // while content problems come back as XmlException.
          return (com.ralriren.schemas._2008._03.framework.services.baggage.PierNumberResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ralriren.schemas._2008._03.framework.services.baggage.PierNumberResponseDocument.type, null ); }
        
        public static com.ralriren.schemas._2008._03.framework.services.baggage.PierNumberResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ralriren.schemas._2008._03.framework.services.baggage.PierNumberResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ralriren.schemas._2008._03.framework.services.baggage.PierNumberResponseDocument.type, options ); }
        
        /**
         * Retrieves the document from the URL before parsing. Connection and access failures
         * appear as IOException, and the fetched content is then held to the same root-element
         * rule as the string form.
         */
        public static com.ralriren.schemas._2008._03.framework.services.baggage.PierNumberResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ralriren.schemas._2008._03.framework.services.baggage.PierNumberResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ralriren.schemas._2008._03.framework.services.baggage.PierNumberResponseDocument.type, null ); }
        
        public static com.ralriren.schemas._2008._03.framework.services.baggage.PierNumberResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ralriren.schemas._2008._03.framework.services.baggage.PierNumberResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ralriren.schemas._2008._03.framework.services.baggage.PierNumberResponseDocument.type, options ); }
        
        /**
         * Passes bytes to the parser, leaving encoding detection to the XML declaration or the
         * parser's defaults.
         */
        public static com.ralriren.schemas._2008._03.framework.services.baggage.PierNumberResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ralriren.schemas._2008._03.framework.services.baggage.PierNumberResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ralriren.schemas._2008._03.framework.services.baggage.PierNumberResponseDocument.type, null ); }
        
        public static com.ralriren.schemas._2008._03.framework.services.baggage.PierNumberResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ralriren.schemas._2008._03.framework.services.baggage.PierNumberResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ralriren.schemas._2008._03.framework.services.baggage.PierNumberResponseDocument.type, options ); }
        
        /**
         * Reads characters that the Reader has already decoded, so any encoding named inside the
         * document is not used to interpret the input.
         */
        public static com.ralriren.schemas._2008._03.framework.services.baggage.PierNumberResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ralriren.schemas._2008._03.framework.services.baggage.PierNumberResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ralriren.schemas._2008._03.framework.services.baggage.PierNumberResponseDocument.type, null ); }
        
        public static com.ralriren.schemas._2008._03.framework.services.baggage.PierNumberResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ralriren.schemas._2008._03.framework.services.baggage.PierNumberResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ralriren.schemas._2008._03.framework.services.baggage.PierNumberResponseDocument.type, options ); }
        
        /**
         * Builds the document from a StAX reader's events. Only XmlException is declared, because
         * no separate I/O exception appears in this signature.
         */
        public static com.ralriren.schemas._2008._03.framework.services.baggage.PierNumberResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.ralriren.schemas._2008._03.framework.services.baggage.PierNumberResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ralriren.schemas._2008._03.framework.services.baggage.PierNumberResponseDocument.type, null ); }
        
        public static com.ralriren.schemas._2008._03.framework.services.baggage.PierNumberResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ralriren.schemas._2008._03.framework.services.baggage.PierNumberResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ralriren.schemas._2008._03.framework.services.baggage.PierNumberResponseDocument.type, options ); }
        
        /**
         * Turns an existing W3C DOM node into this document type, which lets XML already parsed by
         * a DOM parser be used here without the caller turning it back into text.
         */
        public static com.ralriren.schemas._2008._03.framework.services.baggage.PierNumberResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.ralriren.schemas._2008._03.framework.services.baggage.PierNumberResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ralriren.schemas._2008._03.framework.services.baggage.PierNumberResponseDocument.type, null ); }
        
        public static com.ralriren.schemas._2008._03.framework.services.baggage.PierNumberResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ralriren.schemas._2008._03.framework.services.baggage.PierNumberResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ralriren.schemas._2008._03.framework.services.baggage.PierNumberResponseDocument.type, options ); }
        
        /**
         * Takes events from XMLBeans' own XMLInputStream API, so that API's XMLStreamException is
         * declared next to XmlException.
         */
        public static com.ralriren.schemas._2008._03.framework.services.baggage.PierNumberResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ralriren.schemas._2008._03.framework.services.baggage.PierNumberResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ralriren.schemas._2008._03.framework.services.baggage.PierNumberResponseDocument.type, null ); }
        
        public static com.ralriren.schemas._2008._03.framework.services.baggage.PierNumberResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ralriren.schemas._2008._03.framework.services.baggage.PierNumberResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ralriren.schemas._2008._03.framework.services.baggage.PierNumberResponseDocument.type, options ); }
        
        /**
         * Yields a validating stream instead of a document. Events read through it are checked
         * against the document type as they go by, which allows checking input without keeping a
         * full object tree.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ralriren.schemas._2008._03.framework.services.baggage.PierNumberResponseDocument.type, null ); }
        
        /**
         * The validating wrapper with options. Passing null matches the one-argument version
         * above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ralriren.schemas._2008._03.framework.services.baggage.PierNumberResponseDocument.type, options ); }
        
        /**
         * The private constructor plus the final class keep Factory limited to its static methods:
         * it can never be instantiated or subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
