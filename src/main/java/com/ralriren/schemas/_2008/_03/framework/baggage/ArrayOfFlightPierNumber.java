/*
 * Gives a typed XML view of a complex type holding a repeated sequence of FlightPierNumber
 * elements, laid out like ArrayOfFlightBag but over FlightPierNumber entries. Callers can read the
 * whole sequence or one entry, count it, replace it wholesale or by index, insert or append new
 * empty entries, remove one, or set an entry to nil. The static type field ties the interface to
 * one SchemaType from the same named type system as the other array types. The nested Factory
 * gives that SchemaType to the thread's context type loader to create or parse instances, with an
 * options overload for each source.
 */
package com.ralriren.schemas._2008._03.framework.baggage;

import org.apache.xmlbeans.XmlObject;

/**
 * <p>An XML ArrayOfFlightPierNumber.
 *
 * This is a complex type.
 */
public interface ArrayOfFlightPierNumber extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking up the named type system
     * through this interface's class loader and picking this type by its handle. Every factory
     * method below reads this field, so an instance created or parsed through Factory is built as
     * this type and the cast to the interface matches it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ArrayOfFlightPierNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB62E1625D75B821E2D9D6026FAE090FD").resolveHandle("arrayofflightpiernumber3c8btype");
    
    /**
     * Gets array of all "FlightPierNumber" elements
     */
    com.ralriren.schemas._2008._03.framework.baggage.FlightPierNumber[] getFlightPierNumberArray();
    
    /**
     * Gets ith "FlightPierNumber" element
     */
    com.ralriren.schemas._2008._03.framework.baggage.FlightPierNumber getFlightPierNumberArray(int i);
    
    /**
     * Returns true if ith "FlightPierNumber" element is nil
     */
    boolean isNilFlightPierNumberArray(int i);
    
    /**
     * Returns number of "FlightPierNumber" element
     */
    int sizeOfFlightPierNumberArray();
    
    /**
     * Sets array of all "FlightPierNumber" element
     */
    void setFlightPierNumberArray(com.ralriren.schemas._2008._03.framework.baggage.FlightPierNumber[] flightPierNumberArray);
    
    /**
     * Sets ith "FlightPierNumber" element
     */
    void setFlightPierNumberArray(int i, com.ralriren.schemas._2008._03.framework.baggage.FlightPierNumber flightPierNumber);
    
    /**
     * Nils the ith "FlightPierNumber" element
     */
    void setNilFlightPierNumberArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FlightPierNumber" element
     */
    com.ralriren.schemas._2008._03.framework.baggage.FlightPierNumber insertNewFlightPierNumber(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FlightPierNumber" element
     */
    com.ralriren.schemas._2008._03.framework.baggage.FlightPierNumber addNewFlightPierNumber();
    
    /**
     * Removes the ith "FlightPierNumber" element
     */
    void removeFlightPierNumber(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance with no FlightPierNumber entries yet, so
         * sizeOfFlightPierNumberArray starts from zero and entries are added with
         * addNewFlightPierNumber or insertNewFlightPierNumber.
         */
        public static ArrayOfFlightPierNumber newInstance() {
          return (ArrayOfFlightPierNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ArrayOfFlightPierNumber.type, null ); }
        
        /**
         * Like the no-argument form, but the given options shape the new instance; null matches
         * the no-argument form.
         */
        public static ArrayOfFlightPierNumber newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ArrayOfFlightPierNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ArrayOfFlightPierNumber.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ArrayOfFlightPierNumber parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML of this type; malformed text surfaces as XmlException.
          return (ArrayOfFlightPierNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ArrayOfFlightPierNumber.type, null ); }
        
        public static ArrayOfFlightPierNumber parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String variant whose options apply to this single parse only.
          return (ArrayOfFlightPierNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ArrayOfFlightPierNumber.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ArrayOfFlightPierNumber parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; file access problems come back as IOException, XML problems
          // as XmlException.
          return (ArrayOfFlightPierNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ArrayOfFlightPierNumber.type, null ); }
        
        public static ArrayOfFlightPierNumber parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant with options; the single-argument form above is this call with null
          // options.
          return (ArrayOfFlightPierNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ArrayOfFlightPierNumber.type, options ); }
        
        public static ArrayOfFlightPierNumber parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content behind the URL and parses it; failures opening or reading it come
          // back as IOException.
          return (ArrayOfFlightPierNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ArrayOfFlightPierNumber.type, null ); }
        
        public static ArrayOfFlightPierNumber parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant with options forwarded unchanged.
          return (ArrayOfFlightPierNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ArrayOfFlightPierNumber.type, options ); }
        
        public static ArrayOfFlightPierNumber parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream variant; turning the bytes into characters is left to the loader, unlike
          // the Reader form below.
          return (ArrayOfFlightPierNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ArrayOfFlightPierNumber.type, null ); }
        
        public static ArrayOfFlightPierNumber parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream variant with options forwarded unchanged.
          return (ArrayOfFlightPierNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ArrayOfFlightPierNumber.type, options ); }
        
        public static ArrayOfFlightPierNumber parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character variant; the Reader has already decoded the text before the loader sees it.
          return (ArrayOfFlightPierNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ArrayOfFlightPierNumber.type, null ); }
        
        public static ArrayOfFlightPierNumber parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant with options forwarded unchanged.
          return (ArrayOfFlightPierNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ArrayOfFlightPierNumber.type, options ); }
        
        public static ArrayOfFlightPierNumber parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from a StAX reader and declares only XmlException, unlike the file,
          // URL and stream forms.
          return (ArrayOfFlightPierNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ArrayOfFlightPierNumber.type, null ); }
        
        public static ArrayOfFlightPierNumber parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant with options forwarded unchanged.
          return (ArrayOfFlightPierNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ArrayOfFlightPierNumber.type, options ); }
        
        public static ArrayOfFlightPierNumber parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node, without any text parsing step.
          return (ArrayOfFlightPierNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ArrayOfFlightPierNumber.type, null ); }
        
        public static ArrayOfFlightPierNumber parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant with options forwarded unchanged.
          return (ArrayOfFlightPierNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ArrayOfFlightPierNumber.type, options ); }
        
        public static ArrayOfFlightPierNumber parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLBeans XMLInputStream variant; besides XmlException it declares that API's own
          // XMLStreamException.
          return (ArrayOfFlightPierNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ArrayOfFlightPierNumber.type, null ); }
        
        public static ArrayOfFlightPierNumber parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant with options forwarded unchanged.
          return (ArrayOfFlightPierNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ArrayOfFlightPierNumber.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object: it hands xis and this type to the loader and returns a new
          // XMLInputStream that validates against this type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ArrayOfFlightPierNumber.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant with options forwarded to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ArrayOfFlightPierNumber.type, options ); }
        
        /**
         * Factory holds only static methods, reached as
         * ArrayOfFlightPierNumber.Factory.newInstance, ArrayOfFlightPierNumber.Factory.parse and
         * so on.
         */
        private Factory() { } // No instance of this class allowed
    }
}
