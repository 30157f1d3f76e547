/*
 * Models, as an XMLBeans interface, an XML complex type whose content is one FlightPierNumber
 * child element. That child is read through the getter, replaced through the setter, created empty
 * in place by the add-new method, and marked nil through the nil pair. Instances never come from a
 * constructor. The nested Factory creates or parses them: each of its methods hands the shared
 * static type descriptor to the context type loader and casts the object it gets back to this
 * interface, so that descriptor must resolve before any Factory method can work.
 */
package com.ralriren.schemas._2008._03.framework.services.baggage;

/**
 * An XML PierNumberResponse.
 *
 * This is a complex type.
 */
public interface PierNumberResponse extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, by loading the named schema type
     * system through this interface's own class loader and looking the handle up inside it. Every
     * Factory method passes this same descriptor, so if that type system cannot be found on the
     * loader, the interface cannot be used at all. The name and handle must match the compiled
     * schema resources on the class path.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PierNumberResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB62E1625D75B821E2D9D6026FAE090FD").resolveHandle("piernumberresponse6191type");
    
    /**
     * Gets the "FlightPierNumber" element
     */
    com.ralriren.schemas._2008._03.framework.baggage.FlightPierNumber getFlightPierNumber();
    
    /**
     * True if the "FlightPierNumber" element is nil
     */
    boolean isNilFlightPierNumber();
    
    /**
     * Sets the "FlightPierNumber" element
     */
    void setFlightPierNumber(com.ralriren.schemas._2008._03.framework.baggage.FlightPierNumber flightPierNumber);
    
    /**
     * Appends and returns a new empty "FlightPierNumber" element
     */
    com.ralriren.schemas._2008._03.framework.baggage.FlightPierNumber addNewFlightPierNumber();
    
    /**
     * Nils the "FlightPierNumber" element
     */
    void setNilFlightPierNumber();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a fresh, empty instance with default options. Its FlightPierNumber element is
         * absent until it is set or added, so the getter on a new object gives null, not an empty
         * child.
         */
        public static com.ralriren.schemas._2008._03.framework.services.baggage.PierNumberResponse newInstance() {
          // The type loader comes from the current thread's context class loader, not from the
          // loader that resolved the type field. The null argument selects default options.
          return (com.ralriren.schemas._2008._03.framework.services.baggage.PierNumberResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ralriren.schemas._2008._03.framework.services.baggage.PierNumberResponse.type, null ); }
        
        /**
         * Works like the no-argument form but applies caller-supplied XmlOptions to the new
         * instance. Passing null here behaves exactly like the no-argument form.
         */
        public static com.ralriren.schemas._2008._03.framework.services.baggage.PierNumberResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ralriren.schemas._2008._03.framework.services.baggage.PierNumberResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ralriren.schemas._2008._03.framework.services.baggage.PierNumberResponse.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ralriren.schemas._2008._03.framework.services.baggage.PierNumberResponse parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must hold the complete markup itself, not a file name or URL. Malformed
          // text, or content the loader cannot accept as this type, ends in XmlException.
          return (com.ralriren.schemas._2008._03.framework.services.baggage.PierNumberResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ralriren.schemas._2008._03.framework.services.baggage.PierNumberResponse.type, null ); }
        
        /**
         * The options overloads let the caller steer loading through XmlOptions, for example
         * character encoding or whitespace handling. Each one-argument parse passes null here
         * instead.
         */
        public static com.ralriren.schemas._2008._03.framework.services.baggage.PierNumberResponse parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ralriren.schemas._2008._03.framework.services.baggage.PierNumberResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ralriren.schemas._2008._03.framework.services.baggage.PierNumberResponse.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ralriren.schemas._2008._03.framework.services.baggage.PierNumberResponse parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Two kinds of failure can come back: a file that cannot be opened or read surfaces as
          // IOException, and bad XML surfaces as XmlException, so callers must handle both.
          return (com.ralriren.schemas._2008._03.framework.services.baggage.PierNumberResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ralriren.schemas._2008._03.framework.services.baggage.PierNumberResponse.type, null ); }
        
        public static com.ralriren.schemas._2008._03.framework.services.baggage.PierNumberResponse parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ralriren.schemas._2008._03.framework.services.baggage.PierNumberResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ralriren.schemas._2008._03.framework.services.baggage.PierNumberResponse.type, options ); }
        
        /**
         * Reads what the URL returns and parses it. A network or access failure shows up as
         * IOException, separately from any XmlException about the content.
         */
        public static com.ralriren.schemas._2008._03.framework.services.baggage.PierNumberResponse parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ralriren.schemas._2008._03.framework.services.baggage.PierNumberResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ralriren.schemas._2008._03.framework.services.baggage.PierNumberResponse.type, null ); }
        
        public static com.ralriren.schemas._2008._03.framework.services.baggage.PierNumberResponse parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ralriren.schemas._2008._03.framework.services.baggage.PierNumberResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ralriren.schemas._2008._03.framework.services.baggage.PierNumberResponse.type, options ); }
        
        /**
         * Hands raw bytes to the parser, which then works out the character encoding from the XML
         * itself.
         */
        public static com.ralriren.schemas._2008._03.framework.services.baggage.PierNumberResponse parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ralriren.schemas._2008._03.framework.services.baggage.PierNumberResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ralriren.schemas._2008._03.framework.services.baggage.PierNumberResponse.type, null ); }
        
        public static com.ralriren.schemas._2008._03.framework.services.baggage.PierNumberResponse parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ralriren.schemas._2008._03.framework.services.baggage.PierNumberResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ralriren.schemas._2008._03.framework.services.baggage.PierNumberResponse.type, options ); }
        
        /**
         * Receives characters that are already decoded, so an encoding declared inside the XML
         * plays no part in how the text was read. Pick this overload or the byte-stream one
         * depending on who should do the decoding.
         */
        public static com.ralriren.schemas._2008._03.framework.services.baggage.PierNumberResponse parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ralriren.schemas._2008._03.framework.services.baggage.PierNumberResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ralriren.schemas._2008._03.framework.services.baggage.PierNumberResponse.type, null ); }
        
        public static com.ralriren.schemas._2008._03.framework.services.baggage.PierNumberResponse parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ralriren.schemas._2008._03.framework.services.baggage.PierNumberResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ralriren.schemas._2008._03.framework.services.baggage.PierNumberResponse.type, options ); }
        
        /**
         * Builds the instance from events delivered by a StAX reader. Only XmlException is
         * declared for this source.
         */
        public static com.ralriren.schemas._2008._03.framework.services.baggage.PierNumberResponse parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.ralriren.schemas._2008._03.framework.services.baggage.PierNumberResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ralriren.schemas._2008._03.framework.services.baggage.PierNumberResponse.type, null ); }
        
        public static com.ralriren.schemas._2008._03.framework.services.baggage.PierNumberResponse parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ralriren.schemas._2008._03.framework.services.baggage.PierNumberResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ralriren.schemas._2008._03.framework.services.baggage.PierNumberResponse.type, options ); }
        
        /**
         * Loads from a W3C DOM node, so XML already held in a DOM tree can become this type
         * without the caller first writing it out as text.
         */
        public static com.ralriren.schemas._2008._03.framework.services.baggage.PierNumberResponse parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.ralriren.schemas._2008._03.framework.services.baggage.PierNumberResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ralriren.schemas._2008._03.framework.services.baggage.PierNumberResponse.type, null ); }
        
        public static com.ralriren.schemas._2008._03.framework.services.baggage.PierNumberResponse parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ralriren.schemas._2008._03.framework.services.baggage.PierNumberResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ralriren.schemas._2008._03.framework.services.baggage.PierNumberResponse.type, options ); }
        
        /**
         * Reads from XMLBeans' own XMLInputStream event API, which is why that package's
         * XMLStreamException is declared alongside XmlException.
         */
        public static com.ralriren.schemas._2008._03.framework.services.baggage.PierNumberResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ralriren.schemas._2008._03.framework.services.baggage.PierNumberResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ralriren.schemas._2008._03.framework.services.baggage.PierNumberResponse.type, null ); }
        
        public static com.ralriren.schemas._2008._03.framework.services.baggage.PierNumberResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ralriren.schemas._2008._03.framework.services.baggage.PierNumberResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ralriren.schemas._2008._03.framework.services.baggage.PierNumberResponse.type, options ); }
        
        /**
         * Returns a stream, not an instance. Events read from the result are checked against this
         * type as they pass through, so content can be validated without building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ralriren.schemas._2008._03.framework.services.baggage.PierNumberResponse.type, null ); }
        
        /**
         * The same validating wrapper, with caller options applied to the check.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ralriren.schemas._2008._03.framework.services.baggage.PierNumberResponse.type, options ); }
        
        /**
         * Together with the final modifier, the private constructor leaves Factory as a pure
         * holder of static methods that can be neither instantiated nor extended.
         */
        private Factory() { } // No instance of this class allowed
    }
}
