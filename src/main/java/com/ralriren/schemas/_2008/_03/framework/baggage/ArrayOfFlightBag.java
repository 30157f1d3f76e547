/*
 * Gives a typed XML view of a complex type holding a repeated sequence of FlightBag elements, with
 * indexed read, replace, insert, append, remove and nil operations on that sequence.
 * sizeOfFlightBagArray gives the count that bounds the index passed to the indexed methods. The
 * static type field ties the interface to one SchemaType taken from a named type system. The
 * nested Factory hands that same SchemaType to the thread's context type loader to create empty
 * instances or parse XML from strings, files, URLs, byte streams, readers, StAX readers, DOM nodes
 * or XMLBeans input streams. Each factory method has a twin taking XmlOptions, and the plain form
 * passes null so default options apply.
 */
package com.ralriren.schemas._2008._03.framework.baggage;

import org.apache.xmlbeans.XmlObject;

/**
 * <p>An XML ArrayOfFlightBag.
 *
 * This is a complex type.
 */
public interface ArrayOfFlightBag extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: XmlBeans looks up the named type
     * system through the class loader that loaded this interface, and resolveHandle then picks
     * this type out of it by its handle. Creation and parsing below go through the thread's
     * context type loader instead, so the type system must be reachable from this interface's
     * class loader as well as usable by that loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ArrayOfFlightBag.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB62E1625D75B821E2D9D6026FAE090FD").resolveHandle("arrayofflightbag3eb6type");
    
    /**
     * Gets array of all "FlightBag" elements
     */
    com.ralriren.schemas._2008._03.framework.baggage.FlightBag[] getFlightBagArray();
    
    /**
     * Gets ith "FlightBag" element
     */
    com.ralriren.schemas._2008._03.framework.baggage.FlightBag getFlightBagArray(int i);
    
    /**
     * Returns true if ith "FlightBag" element is nil
     */
    boolean isNilFlightBagArray(int i);
    
    /**
     * Returns number of "FlightBag" element
     */
    int sizeOfFlightBagArray();
    
    /**
     * Sets array of all "FlightBag" element
     */
    void setFlightBagArray(com.ralriren.schemas._2008._03.framework.baggage.FlightBag[] flightBagArray);
    
    /**
     * Sets ith "FlightBag" element
     */
    void setFlightBagArray(int i, com.ralriren.schemas._2008._03.framework.baggage.FlightBag flightBag);
    
    /**
     * Nils the ith "FlightBag" element
     */
    void setNilFlightBagArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FlightBag" element
     */
    com.ralriren.schemas._2008._03.framework.baggage.FlightBag insertNewFlightBag(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FlightBag" element
     */
    com.ralriren.schemas._2008._03.framework.baggage.FlightBag addNewFlightBag();
    
    /**
     * Removes the ith "FlightBag" element
     */
    void removeFlightBag(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance of this type with default options; the context type loader
         * creates it from the shared type field, and the result is cast back to this interface.
         */
        public static com.ralriren.schemas._2008._03.framework.baggage.ArrayOfFlightBag newInstance() {
          return (com.ralriren.schemas._2008._03.framework.baggage.ArrayOfFlightBag) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, except that the given options shape the new instance;
         * passing null here matches the no-argument form.
         */
        public static com.ralriren.schemas._2008._03.framework.baggage.ArrayOfFlightBag newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ralriren.schemas._2008._03.framework.baggage.ArrayOfFlightBag) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ralriren.schemas._2008._03.framework.baggage.ArrayOfFlightBag parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML of this type; malformed text surfaces as XmlException.
          return (com.ralriren.schemas._2008._03.framework.baggage.ArrayOfFlightBag) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.ralriren.schemas._2008._03.framework.baggage.ArrayOfFlightBag parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options go straight through to the loader's parse, so any load settings apply to this
          // single call only.
          return (com.ralriren.schemas._2008._03.framework.baggage.ArrayOfFlightBag) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ralriren.schemas._2008._03.framework.baggage.ArrayOfFlightBag parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file in one call; failures reading the file come back as
          // IOException, failures in the XML as XmlException.
          return (com.ralriren.schemas._2008._03.framework.baggage.ArrayOfFlightBag) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.ralriren.schemas._2008._03.framework.baggage.ArrayOfFlightBag parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant with caller-supplied options; the single-argument form above is this call
          // with null options.
          return (com.ralriren.schemas._2008._03.framework.baggage.ArrayOfFlightBag) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.ralriren.schemas._2008._03.framework.baggage.ArrayOfFlightBag parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content behind the URL and parses it; failures opening or reading it come
          // back as IOException.
          return (com.ralriren.schemas._2008._03.framework.baggage.ArrayOfFlightBag) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.ralriren.schemas._2008._03.framework.baggage.ArrayOfFlightBag parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant that forwards the given options to the loader unchanged.
          return (com.ralriren.schemas._2008._03.framework.baggage.ArrayOfFlightBag) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.ralriren.schemas._2008._03.framework.baggage.ArrayOfFlightBag parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream variant: turning the bytes into characters is left to the loader, unlike
          // the Reader form below.
          return (com.ralriren.schemas._2008._03.framework.baggage.ArrayOfFlightBag) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.ralriren.schemas._2008._03.framework.baggage.ArrayOfFlightBag parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream variant with options forwarded unchanged.
          return (com.ralriren.schemas._2008._03.framework.baggage.ArrayOfFlightBag) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.ralriren.schemas._2008._03.framework.baggage.ArrayOfFlightBag parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character variant: the Reader has already decoded the text, so decoding is the
          // Reader's job here, not the loader's.
          return (com.ralriren.schemas._2008._03.framework.baggage.ArrayOfFlightBag) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.ralriren.schemas._2008._03.framework.baggage.ArrayOfFlightBag parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant with options forwarded unchanged.
          return (com.ralriren.schemas._2008._03.framework.baggage.ArrayOfFlightBag) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.ralriren.schemas._2008._03.framework.baggage.ArrayOfFlightBag parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from a StAX reader; it declares only XmlException, unlike the file,
          // URL and stream forms.
          return (com.ralriren.schemas._2008._03.framework.baggage.ArrayOfFlightBag) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.ralriren.schemas._2008._03.framework.baggage.ArrayOfFlightBag parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant with options forwarded unchanged.
          return (com.ralriren.schemas._2008._03.framework.baggage.ArrayOfFlightBag) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.ralriren.schemas._2008._03.framework.baggage.ArrayOfFlightBag parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node instead of text, so no character decoding
          // takes place here.
          return (com.ralriren.schemas._2008._03.framework.baggage.ArrayOfFlightBag) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.ralriren.schemas._2008._03.framework.baggage.ArrayOfFlightBag parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant with options forwarded unchanged.
          return (com.ralriren.schemas._2008._03.framework.baggage.ArrayOfFlightBag) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.ralriren.schemas._2008._03.framework.baggage.ArrayOfFlightBag parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Variant for the XMLBeans XMLInputStream API; besides XmlException it declares that
          // API's own XMLStreamException.
          return (com.ralriren.schemas._2008._03.framework.baggage.ArrayOfFlightBag) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.ralriren.schemas._2008._03.framework.baggage.ArrayOfFlightBag parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant with options forwarded unchanged.
          return (com.ralriren.schemas._2008._03.framework.baggage.ArrayOfFlightBag) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Unlike the parse methods, this builds no object: it hands xis and this type to the
          // loader and returns a new XMLInputStream that validates against this type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant with options forwarded to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * All members of Factory are static, so callers reach them as
         * ArrayOfFlightBag.Factory.newInstance, ArrayOfFlightBag.Factory.parse and so on.
         */
        private Factory() { } // No instance of this class allowed
    }
}
