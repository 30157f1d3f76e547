/*
 * Maps the content of a request element that carries a single bag number to a typed Java object,
 * using the Apache XmlBeans runtime. The bag number can be read and written as a plain Java String
 * or as an XmlString that keeps its schema typing. It can also be marked nil as a separate state
 * from an empty value. The static type field is shared by the Factory methods, which create or
 * parse instances through the context type loader. Such an object normally sits inside a
 * BagNumberRequestDocument, which reaches it through getBagNumberRequest or
 * addNewBagNumberRequest.
 */
package com.ralriren.schemas._2008._03.framework.services.baggage;

public interface BagNumberRequest
    extends org.apache.xmlbeans.XmlObject {
    /**
     * This is resolved once per class loader when the interface is initialised, through this
     * interface's own class loader. Every Factory call passes it so the loader knows which type to
     * build.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BagNumberRequest.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB62E1625D75B821E2D9D6026FAE090FD").resolveHandle("bagnumberrequest6e63type");

    /**
     * Returns the bag number as plain Java text. For example, after setBagNumber("ABC123"), this
     * returns "ABC123".
     */
    java.lang.String getBagNumber();

    /**
     * Returns the same value as an XmlString, which keeps its XML form. That suits validating it
     * or passing it to xsetBagNumber on another request.
     */
    org.apache.xmlbeans.XmlString xgetBagNumber();

    /**
     * Tells a nil bag number apart from an empty one. A nil element carries xsi:nil="true" and no
     * text, while setBagNumber("") leaves an element with empty text and no nil marker.
     */
    boolean isNilBagNumber();

    /**
     * Stores the given text as the bag number's value.
     */
    void setBagNumber(java.lang.String bagNumber);

    /**
     * Sets the value from an XmlString. This lets a typed value taken from xgetBagNumber on one
     * request be moved to another without going through a Java String.
     */
    void xsetBagNumber(org.apache.xmlbeans.XmlString bagNumber);

    /**
     * Marks the bag number element nil. After this call, isNilBagNumber reports true.
     */
    void setNilBagNumber();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * The private constructor means Factory is used only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed

        /**
         * Creates an empty request of this type with default settings, so the bag number is unset
         * until one of the setters is called.
         */
        public static com.ralriren.schemas._2008._03.framework.services.baggage.BagNumberRequest newInstance() {
            return (com.ralriren.schemas._2008._03.framework.services.baggage.BagNumberRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                           .newInstance(com.ralriren.schemas._2008._03.framework.services.baggage.BagNumberRequest.type,
                    null);
        }

        /**
         * Works like newInstance(), but applies the given options at creation. Passing null here
         * is the same as the no-argument form.
         */
        public static com.ralriren.schemas._2008._03.framework.services.baggage.BagNumberRequest newInstance(
            org.apache.xmlbeans.XmlOptions options) {
            return (com.ralriren.schemas._2008._03.framework.services.baggage.BagNumberRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                           .newInstance(com.ralriren.schemas._2008._03.framework.services.baggage.BagNumberRequest.type,
                    options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.ralriren.schemas._2008._03.framework.services.baggage.BagNumberRequest parse(
            java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            // Parses in-memory XML text as this type. To load a whole document whose root is the
            // request element, BagNumberRequestDocument.Factory is the matching entry point.
            // Malformed text is reported as XmlException.
            return (com.ralriren.schemas._2008._03.framework.services.baggage.BagNumberRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                           .parse(xmlAsString,
                    com.ralriren.schemas._2008._03.framework.services.baggage.BagNumberRequest.type,
                    null);
        }

        /**
         * Works like the single-string form, with caller options such as an error listener
         * applied.
         */
        public static com.ralriren.schemas._2008._03.framework.services.baggage.BagNumberRequest parse(
            java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (com.ralriren.schemas._2008._03.framework.services.baggage.BagNumberRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                           .parse(xmlAsString,
                    com.ralriren.schemas._2008._03.framework.services.baggage.BagNumberRequest.type,
                    options);
        }

        /** @param file the file from which to load an xml document */
        public static com.ralriren.schemas._2008._03.framework.services.baggage.BagNumberRequest parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ralriren.schemas._2008._03.framework.services.baggage.BagNumberRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                           .parse(file,
                    com.ralriren.schemas._2008._03.framework.services.baggage.BagNumberRequest.type,
                    null);
        }

        /**
         * Works like the file form, with the given options applied.
         */
        public static com.ralriren.schemas._2008._03.framework.services.baggage.BagNumberRequest parse(
            java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ralriren.schemas._2008._03.framework.services.baggage.BagNumberRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                           .parse(file,
                    com.ralriren.schemas._2008._03.framework.services.baggage.BagNumberRequest.type,
                    options);
        }

        /**
         * Fetches the content behind the URL and parses it. Network or access failures surface as
         * IOException before any XML is checked.
         */
        public static com.ralriren.schemas._2008._03.framework.services.baggage.BagNumberRequest parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ralriren.schemas._2008._03.framework.services.baggage.BagNumberRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                           .parse(u,
                    com.ralriren.schemas._2008._03.framework.services.baggage.BagNumberRequest.type,
                    null);
        }

        /**
         * Works like the URL form, with the given options applied.
         */
        public static com.ralriren.schemas._2008._03.framework.services.baggage.BagNumberRequest parse(java.net.URL u,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ralriren.schemas._2008._03.framework.services.baggage.BagNumberRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                           .parse(u,
                    com.ralriren.schemas._2008._03.framework.services.baggage.BagNumberRequest.type,
                    options);
        }

        /**
         * Reads raw bytes, so the character encoding is taken from the XML itself unless the
         * options set one.
         */
        public static com.ralriren.schemas._2008._03.framework.services.baggage.BagNumberRequest parse(
            java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ralriren.schemas._2008._03.framework.services.baggage.BagNumberRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                           .parse(is,
                    com.ralriren.schemas._2008._03.framework.services.baggage.BagNumberRequest.type,
                    null);
        }

        /**
         * Works like the InputStream form, with the given options applied.
         */
        public static com.ralriren.schemas._2008._03.framework.services.baggage.BagNumberRequest parse(
            java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ralriren.schemas._2008._03.framework.services.baggage.BagNumberRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                           .parse(is,
                    com.ralriren.schemas._2008._03.framework.services.baggage.BagNumberRequest.type,
                    options);
        }

        /**
         * Reads characters that are already decoded, so any encoding named in the XML declaration
         * is not used to decode them.
         */
        public static com.ralriren.schemas._2008._03.framework.services.baggage.BagNumberRequest parse(
            java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ralriren.schemas._2008._03.framework.services.baggage.BagNumberRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                           .parse(r,
                    com.ralriren.schemas._2008._03.framework.services.baggage.BagNumberRequest.type,
                    null);
        }

        /**
         * Works like the Reader form, with the given options applied.
         */
        public static com.ralriren.schemas._2008._03.framework.services.baggage.BagNumberRequest parse(
            java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ralriren.schemas._2008._03.framework.services.baggage.BagNumberRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                           .parse(r,
                    com.ralriren.schemas._2008._03.framework.services.baggage.BagNumberRequest.type,
                    options);
        }

        /**
         * Builds the object from events pulled off a StAX reader. Only XmlException is declared,
         * so no IOException has to be handled.
         */
        public static com.ralriren.schemas._2008._03.framework.services.baggage.BagNumberRequest parse(
            javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            return (com.ralriren.schemas._2008._03.framework.services.baggage.BagNumberRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                           .parse(sr,
                    com.ralriren.schemas._2008._03.framework.services.baggage.BagNumberRequest.type,
                    null);
        }

        /**
         * Works like the StAX form, with the given options applied.
         */
        public static com.ralriren.schemas._2008._03.framework.services.baggage.BagNumberRequest parse(
            javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (com.ralriren.schemas._2008._03.framework.services.baggage.BagNumberRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                           .parse(sr,
                    com.ralriren.schemas._2008._03.framework.services.baggage.BagNumberRequest.type,
                    options);
        }

        /**
         * Builds the typed object from an existing DOM node produced elsewhere.
         */
        public static com.ralriren.schemas._2008._03.framework.services.baggage.BagNumberRequest parse(
            org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            return (com.ralriren.schemas._2008._03.framework.services.baggage.BagNumberRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                           .parse(node,
                    com.ralriren.schemas._2008._03.framework.services.baggage.BagNumberRequest.type,
                    null);
        }

        /**
         * Works like the DOM form, with the given options applied.
         */
        public static com.ralriren.schemas._2008._03.framework.services.baggage.BagNumberRequest parse(
            org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (com.ralriren.schemas._2008._03.framework.services.baggage.BagNumberRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                           .parse(node,
                    com.ralriren.schemas._2008._03.framework.services.baggage.BagNumberRequest.type,
                    options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream API. Stream-level failures arrive as
         * XMLStreamException and content errors as XmlException.
         */
        public static com.ralriren.schemas._2008._03.framework.services.baggage.BagNumberRequest parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.ralriren.schemas._2008._03.framework.services.baggage.BagNumberRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                           .parse(xis,
                    com.ralriren.schemas._2008._03.framework.services.baggage.BagNumberRequest.type,
                    null);
        }

        /**
         * Works like the XMLInputStream form, with the given options applied.
         */
        public static com.ralriren.schemas._2008._03.framework.services.baggage.BagNumberRequest parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.ralriren.schemas._2008._03.framework.services.baggage.BagNumberRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                           .parse(xis,
                    com.ralriren.schemas._2008._03.framework.services.baggage.BagNumberRequest.type,
                    options);
        }

        /**
         * Builds no object. It returns a wrapper that checks each event against this type while
         * the caller reads, so invalid content fails during reading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                               .newValidatingXMLInputStream(xis,
                com.ralriren.schemas._2008._03.framework.services.baggage.BagNumberRequest.type,
                null);
        }

        /**
         * Works like the validating wrapper above, with options that steer how validation runs.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                               .newValidatingXMLInputStream(xis,
                com.ralriren.schemas._2008._03.framework.services.baggage.BagNumberRequest.type,
                options);
        }
    }
}
