/*
 * Models an XML complex type holding one FlightPierNumbers child element whose type is
 * ArrayOfFlightPierNumber. That child is replaced as a whole through the setter, read through the
 * getter, created empty in place by the add-new method, or marked nil. The nested Factory is the
 * only way shown to obtain instances: each method sends the static type descriptor to the context
 * type loader and casts the returned object to this interface, so that descriptor must resolve
 * before anything else here works.
 */
package com.ralriren.schemas._2008._03.framework.services.baggage;

/**
 * An XML PierNumbersResponse.
 *
 * This is a complex type.
 */
public interface PierNumbersResponse extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved a single time, during interface initialisation, by finding the named schema type
     * system through this interface's own class loader and resolving the handle there. If that
     * lookup fails, no Factory method can run, because each one passes this field. The handle
     * string must stay in step with the compiled schema resources.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PierNumbersResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB62E1625D75B821E2D9D6026FAE090FD").resolveHandle("piernumbersresponsed9eetype");
    
    /**
     * Gets the "FlightPierNumbers" element
     */
    com.ralriren.schemas._2008._03.framework.baggage.ArrayOfFlightPierNumber getFlightPierNumbers();
    
    /**
     * True if the "FlightPierNumbers" element is nil
     */
    boolean isNilFlightPierNumbers();
    
    /**
     * Sets the "FlightPierNumbers" element
     */
    void setFlightPierNumbers(com.ralriren.schemas._2008._03.framework.baggage.ArrayOfFlightPierNumber flightPierNumbers);
    
    /**
     * Appends and returns a new empty "FlightPierNumbers" element
     */
    com.ralriren.schemas._2008._03.framework.baggage.ArrayOfFlightPierNumber addNewFlightPierNumbers();
    
    /**
     * Nils the "FlightPierNumbers" element
     */
    void setNilFlightPierNumbers();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces an empty instance with default options. The FlightPierNumbers child does not
         * exist yet, so its getter returns null until addNewFlightPierNumbers or
         * setFlightPierNumbers is called.
         */
        public static com.ralriren.schemas._2008._03.framework.services.baggage.PierNumbersResponse newInstance() {
          // The type loader is found through the current thread's context class loader. The
          // trailing null stands for default options.
          return (com.ralriren.schemas._2008._03.framework.services.baggage.PierNumbersResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ralriren.schemas._2008._03.framework.services.baggage.PierNumbersResponse.type, null ); }
        
        /**
         * Like the no-argument creator, but the supplied XmlOptions apply. Null means the
         * defaults.
         */
        public static com.ralriren.schemas._2008._03.framework.services.baggage.PierNumbersResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ralriren.schemas._2008._03.framework.services.baggage.PierNumbersResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ralriren.schemas._2008._03.framework.services.baggage.PierNumbersResponse.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ralriren.schemas._2008._03.framework.services.baggage.PierNumbersResponse parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects the full XML text in the string, not a path or address. Text that is not well
          // formed, or that the loader will not accept as this type, raises XmlException.
          return (com.ralriren.schemas._2008._03.framework.services.baggage.PierNumbersResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ralriren.schemas._2008._03.framework.services.baggage.PierNumbersResponse.type, null ); }
        
        /**
         * Option-taking string parse. The one-argument overloads pass null in this slot, so
         * loading settings change only when a caller provides options.
         */
        public static com.ralriren.schemas._2008._03.framework.services.baggage.PierNumbersResponse parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ralriren.schemas._2008._03.framework.services.baggage.PierNumbersResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ralriren.schemas._2008._03.framework.services.baggage.PierNumbersResponse.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ralriren.schemas._2008._03.framework.services.baggage.PierNumbersResponse parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Two failure kinds are possible: IOException when the file cannot be opened or read,
          // and XmlException when its contents are not acceptable XML for this type.
          return (com.ralriren.schemas._2008._03.framework.services.baggage.PierNumbersResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ralriren.schemas._2008._03.framework.services.baggage.PierNumbersResponse.type, null ); }
        
        public static com.ralriren.schemas._2008._03.framework.services.baggage.PierNumbersResponse parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ralriren.schemas._2008._03.framework.services.baggage.PierNumbersResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ralriren.schemas._2008._03.framework.services.baggage.PierNumbersResponse.type, options ); }
        
        /**
         * Fetches the resource at the URL before parsing. Retrieval problems surface as
         * IOException, and content problems as XmlException.
         */
        public static com.ralriren.schemas._2008._03.framework.services.baggage.PierNumbersResponse parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ralriren.schemas._2008._03.framework.services.baggage.PierNumbersResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ralriren.schemas._2008._03.framework.services.baggage.PierNumbersResponse.type, null ); }
        
        public static com.ralriren.schemas._2008._03.framework.services.baggage.PierNumbersResponse parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ralriren.schemas._2008._03.framework.services.baggage.PierNumbersResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ralriren.schemas._2008._03.framework.services.baggage.PierNumbersResponse.type, options ); }
        
        /**
         * Bytes go straight to the parser, which determines the character encoding from the XML
         * itself.
         */
        public static com.ralriren.schemas._2008._03.framework.services.baggage.PierNumbersResponse parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ralriren.schemas._2008._03.framework.services.baggage.PierNumbersResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ralriren.schemas._2008._03.framework.services.baggage.PierNumbersResponse.type, null ); }
        
        public static com.ralriren.schemas._2008._03.framework.services.baggage.PierNumbersResponse parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ralriren.schemas._2008._03.framework.services.baggage.PierNumbersResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ralriren.schemas._2008._03.framework.services.baggage.PierNumbersResponse.type, options ); }
        
        /**
         * The Reader supplies already-decoded characters, so an encoding declared in the XML does
         * not affect how the input was read. Choose between this and the byte-stream overload
         * according to where decoding should happen.
         */
        public static com.ralriren.schemas._2008._03.framework.services.baggage.PierNumbersResponse parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ralriren.schemas._2008._03.framework.services.baggage.PierNumbersResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ralriren.schemas._2008._03.framework.services.baggage.PierNumbersResponse.type, null ); }
        
        public static com.ralriren.schemas._2008._03.framework.services.baggage.PierNumbersResponse parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ralriren.schemas._2008._03.framework.services.baggage.PierNumbersResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ralriren.schemas._2008._03.framework.services.baggage.PierNumbersResponse.type, options ); }
        
        /**
         * Builds the instance from events delivered by a StAX reader. XmlException is the only
         * checked exception declared.
         */
        public static com.ralriren.schemas._2008._03.framework.services.baggage.PierNumbersResponse parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.ralriren.schemas._2008._03.framework.services.baggage.PierNumbersResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ralriren.schemas._2008._03.framework.services.baggage.PierNumbersResponse.type, null ); }
        
        public static com.ralriren.schemas._2008._03.framework.services.baggage.PierNumbersResponse parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ralriren.schemas._2008._03.framework.services.baggage.PierNumbersResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ralriren.schemas._2008._03.framework.services.baggage.PierNumbersResponse.type, options ); }
        
        /**
         * Accepts a W3C DOM node, so content already held in a DOM tree can be loaded as this type
         * without the caller serialising it first.
         */
        public static com.ralriren.schemas._2008._03.framework.services.baggage.PierNumbersResponse parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.ralriren.schemas._2008._03.framework.services.baggage.PierNumbersResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ralriren.schemas._2008._03.framework.services.baggage.PierNumbersResponse.type, null ); }
        
        public static com.ralriren.schemas._2008._03.framework.services.baggage.PierNumbersResponse parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ralriren.schemas._2008._03.framework.services.baggage.PierNumbersResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ralriren.schemas._2008._03.framework.services.baggage.PierNumbersResponse.type, options ); }
        
        /**
         * Uses XMLBeans' own XMLInputStream event API, which explains the extra XMLStreamException
         * in the throws clause.
         */
        public static com.ralriren.schemas._2008._03.framework.services.baggage.PierNumbersResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ralriren.schemas._2008._03.framework.services.baggage.PierNumbersResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ralriren.schemas._2008._03.framework.services.baggage.PierNumbersResponse.type, null ); }
        
        public static com.ralriren.schemas._2008._03.framework.services.baggage.PierNumbersResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ralriren.schemas._2008._03.framework.services.baggage.PierNumbersResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ralriren.schemas._2008._03.framework.services.baggage.PierNumbersResponse.type, options ); }
        
        /**
         * Returns a stream, not a PierNumbersResponse. The events it yields are checked against
         * this type while being read, so input can be validated without building the object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ralriren.schemas._2008._03.framework.services.baggage.PierNumbersResponse.type, null ); }
        
        /**
         * The validating wrapper with caller options. A null options value matches the overload
         * above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ralriren.schemas._2008._03.framework.services.baggage.PierNumbersResponse.type, options ); }
        
        /**
         * Because Factory is final and its only constructor is private, it remains a holder of
         * static methods that nothing can instantiate or extend.
         */
        private Factory() { } // No instance of this class allowed
    }
}
