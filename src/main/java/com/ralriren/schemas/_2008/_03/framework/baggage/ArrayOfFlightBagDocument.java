/*
 * Gives a typed view of a whole XML document whose single root element, ArrayOfFlightBag, carries
 * the FlightBag sequence type; that root can be read, replaced, freshly added or set to nil. The
 * static type field ties the interface to the document type, taken from the same named type system
 * as ArrayOfFlightBag. The nested Factory passes that type to the context type loader to create or
 * parse documents, with an options overload for each source. Data moves from a Factory parse into
 * getArrayOfFlightBag and then into the ArrayOfFlightBag accessors for single FlightBag entries.
 */
package com.ralriren.schemas._2008._03.framework.baggage;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one ArrayOfFlightBag element.
 *
 * This is a complex type.
 */
public interface ArrayOfFlightBagDocument extends XmlObject
{
    /**
     * Resolved once when the interface is initialized, using the same type system name as
     * ArrayOfFlightBag.type but a different handle, so the document type and its root's content
     * type come from one type system. Every factory method below passes this field, written in
     * qualified form, to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ArrayOfFlightBagDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB62E1625D75B821E2D9D6026FAE090FD").resolveHandle("arrayofflightbagf0c6doctype");
    
    /**
     * Gets the "ArrayOfFlightBag" element
     */
    com.ralriren.schemas._2008._03.framework.baggage.ArrayOfFlightBag getArrayOfFlightBag();
    
    /**
     * Returns true if the "ArrayOfFlightBag" element is nil
     */
    boolean isNilArrayOfFlightBag();
    
    /**
     * Sets the "ArrayOfFlightBag" element
     */
    void setArrayOfFlightBag(com.ralriren.schemas._2008._03.framework.baggage.ArrayOfFlightBag arrayOfFlightBag);
    
    /**
     * Appends and returns a new empty "ArrayOfFlightBag" element
     */
    com.ralriren.schemas._2008._03.framework.baggage.ArrayOfFlightBag addNewArrayOfFlightBag();
    
    /**
     * Nils the "ArrayOfFlightBag" element
     */
    void setNilArrayOfFlightBag();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new document of this type with default options; the root element is then
         * supplied through addNewArrayOfFlightBag or setArrayOfFlightBag.
         */
        public static ArrayOfFlightBagDocument newInstance() {
          return (ArrayOfFlightBagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ArrayOfFlightBagDocument.type, null ); }
        
        /**
         * Creates a new document shaped by the given options; null here matches the no-argument
         * form.
         */
        public static ArrayOfFlightBagDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ArrayOfFlightBagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ArrayOfFlightBagDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ArrayOfFlightBagDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a complete document of this type; malformed text surfaces as
          // XmlException.
          return (ArrayOfFlightBagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ArrayOfFlightBagDocument.type, null ); }
        
        public static ArrayOfFlightBagDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String variant whose options apply to this single parse only.
          return (ArrayOfFlightBagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ArrayOfFlightBagDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ArrayOfFlightBagDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; file access problems come back as IOException, XML problems
          // as XmlException.
          return (ArrayOfFlightBagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ArrayOfFlightBagDocument.type, null ); }
        
        public static ArrayOfFlightBagDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant with caller-supplied options; the single-argument form above is this call
          // with null options.
          return (ArrayOfFlightBagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ArrayOfFlightBagDocument.type, options ); }
        
        public static ArrayOfFlightBagDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content behind the URL and parses it as a document of this type.
          return (ArrayOfFlightBagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ArrayOfFlightBagDocument.type, null ); }
        
        public static ArrayOfFlightBagDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant with options forwarded unchanged.
          return (ArrayOfFlightBagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ArrayOfFlightBagDocument.type, options ); }
        
        public static ArrayOfFlightBagDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream variant; turning the bytes into characters is left to the loader.
          return (ArrayOfFlightBagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ArrayOfFlightBagDocument.type, null ); }
        
        public static ArrayOfFlightBagDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream variant with options forwarded unchanged.
          return (ArrayOfFlightBagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ArrayOfFlightBagDocument.type, options ); }
        
        public static ArrayOfFlightBagDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character variant; the Reader supplies text that is already decoded.
          return (ArrayOfFlightBagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ArrayOfFlightBagDocument.type, null ); }
        
        public static ArrayOfFlightBagDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant with options forwarded unchanged.
          return (ArrayOfFlightBagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ArrayOfFlightBagDocument.type, options ); }
        
        public static ArrayOfFlightBagDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader; it declares only XmlException.
          return (ArrayOfFlightBagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ArrayOfFlightBagDocument.type, null ); }
        
        public static ArrayOfFlightBagDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant with options forwarded unchanged.
          return (ArrayOfFlightBagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ArrayOfFlightBagDocument.type, options ); }
        
        public static ArrayOfFlightBagDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node, without any text parsing step.
          return (ArrayOfFlightBagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ArrayOfFlightBagDocument.type, null ); }
        
        public static ArrayOfFlightBagDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant with options forwarded unchanged.
          return (ArrayOfFlightBagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ArrayOfFlightBagDocument.type, options ); }
        
        public static ArrayOfFlightBagDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLBeans XMLInputStream variant; it can also raise that API's XMLStreamException.
          return (ArrayOfFlightBagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ArrayOfFlightBagDocument.type, null ); }
        
        public static ArrayOfFlightBagDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant with options forwarded unchanged.
          return (ArrayOfFlightBagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ArrayOfFlightBagDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a new XMLInputStream that validates xis against this document type instead of
          // building a document object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ArrayOfFlightBagDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant with options forwarded to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ArrayOfFlightBagDocument.type, options ); }
        
        /**
         * Factory holds only static methods, reached as ArrayOfFlightBagDocument.Factory.parse and
         * so on.
         */
        private Factory() { } // No instance of this class allowed
    }
}
