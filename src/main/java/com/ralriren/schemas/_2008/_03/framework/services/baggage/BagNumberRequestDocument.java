/*
 * Binds a whole XML document, whose root element is a bag-number request, to a typed Java object
 * through the Apache XmlBeans runtime. The document gives access to its root element as a
 * BagNumberRequest, whose bag number is then read or written there. For example,
 * Factory.newInstance() followed by addNewBagNumberRequest().setBagNumber("ABC123") builds a
 * complete request. Parsing that document's text back and calling
 * getBagNumberRequest().getBagNumber() yields "ABC123" again. The static type field and the
 * Factory methods work together the same way as in the other request types: each call passes that
 * type to the context type loader.
 */
package com.ralriren.schemas._2008._03.framework.services.baggage;

/**
 * Extending XmlObject gives every document the generic XmlBeans operations as well, such as
 * validate(), xmlText() and save.
 */
public interface BagNumberRequestDocument
    extends org.apache.xmlbeans.XmlObject {
    /**
     * This is fixed once per class loader when the interface is initialised, using this
     * interface's own class loader. Every Factory method passes it so the loader builds or parses
     * exactly this document type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BagNumberRequestDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB62E1625D75B821E2D9D6026FAE090FD").resolveHandle("bagnumberrequest0e53doctype");

    /**
     * Returns the root element as a BagNumberRequest that belongs to this document's tree, so
     * calling setBagNumber on it changes the document itself.
     */
    com.ralriren.schemas._2008._03.framework.services.baggage.BagNumberRequest getBagNumberRequest();

    /**
     * Reports true only when the root element is marked with xsi:nil. A nil root has no bag number
     * child to read.
     */
    boolean isNilBagNumberRequest();

    /**
     * Sets the document's root request element from an existing BagNumberRequest object.
     */
    void setBagNumberRequest(
        com.ralriren.schemas._2008._03.framework.services.baggage.BagNumberRequest bagNumberRequest);

    /**
     * Adds an empty root request element and returns it. This is the usual step after
     * newInstance() before setting a bag number.
     */
    com.ralriren.schemas._2008._03.framework.services.baggage.BagNumberRequest addNewBagNumberRequest();

    /**
     * Marks the root element nil, so isNilBagNumberRequest then reports true.
     */
    void setNilBagNumberRequest();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * The private constructor prevents instances, because every Factory member is static.
         */
        private Factory() {
        } // No instance of this class allowed

        /**
         * Returns a new, empty document of this type with default options. It has no root request
         * element until one is added or set.
         */
        public static com.ralriren.schemas._2008._03.framework.services.baggage.BagNumberRequestDocument newInstance() {
            return (com.ralriren.schemas._2008._03.framework.services.baggage.BagNumberRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                                     .newInstance(com.ralriren.schemas._2008._03.framework.services.baggage.BagNumberRequestDocument.type,
                    null);
        }

        /**
         * Works like newInstance(), but applies the given options at creation time. Calling it
         * with null matches the no-argument form.
         */
        public static com.ralriren.schemas._2008._03.framework.services.baggage.BagNumberRequestDocument newInstance(
            org.apache.xmlbeans.XmlOptions options) {
            return (com.ralriren.schemas._2008._03.framework.services.baggage.BagNumberRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                                     .newInstance(com.ralriren.schemas._2008._03.framework.services.baggage.BagNumberRequestDocument.type,
                    options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.ralriren.schemas._2008._03.framework.services.baggage.BagNumberRequestDocument parse(
            java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            // Parses XML text held in memory. Text that is not well formed, or whose root element
            // does not match this document type, is reported as XmlException. Full schema checks
            // still need validate().
            return (com.ralriren.schemas._2008._03.framework.services.baggage.BagNumberRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                                     .parse(xmlAsString,
                    com.ralriren.schemas._2008._03.framework.services.baggage.BagNumberRequestDocument.type,
                    null);
        }

        /**
         * Works like the single-string form, with the given options, such as an error listener,
         * applied while loading.
         */
        public static com.ralriren.schemas._2008._03.framework.services.baggage.BagNumberRequestDocument parse(
            java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (com.ralriren.schemas._2008._03.framework.services.baggage.BagNumberRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                                     .parse(xmlAsString,
                    com.ralriren.schemas._2008._03.framework.services.baggage.BagNumberRequestDocument.type,
                    options);
        }

        /** @param file the file from which to load an xml document */
        public static com.ralriren.schemas._2008._03.framework.services.baggage.BagNumberRequestDocument parse(
            java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ralriren.schemas._2008._03.framework.services.baggage.BagNumberRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                                     .parse(file,
                    com.ralriren.schemas._2008._03.framework.services.baggage.BagNumberRequestDocument.type,
                    null);
        }

        /**
         * Works like the file form, with the given options applied.
         */
        public static com.ralriren.schemas._2008._03.framework.services.baggage.BagNumberRequestDocument parse(
            java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ralriren.schemas._2008._03.framework.services.baggage.BagNumberRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                                     .parse(file,
                    com.ralriren.schemas._2008._03.framework.services.baggage.BagNumberRequestDocument.type,
                    options);
        }

        /**
         * Opens the URL and parses what it returns. Failures to reach or read it come back as
         * IOException.
         */
        public static com.ralriren.schemas._2008._03.framework.services.baggage.BagNumberRequestDocument parse(
            java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ralriren.schemas._2008._03.framework.services.baggage.BagNumberRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                                     .parse(u,
                    com.ralriren.schemas._2008._03.framework.services.baggage.BagNumberRequestDocument.type,
                    null);
        }

        /**
         * Works like the URL form, with the given options applied.
         */
        public static com.ralriren.schemas._2008._03.framework.services.baggage.BagNumberRequestDocument parse(
            java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ralriren.schemas._2008._03.framework.services.baggage.BagNumberRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                                     .parse(u,
                    com.ralriren.schemas._2008._03.framework.services.baggage.BagNumberRequestDocument.type,
                    options);
        }

        /**
         * Reads bytes from the stream. The encoding is therefore decided by the XML content unless
         * the options set one.
         */
        public static com.ralriren.schemas._2008._03.framework.services.baggage.BagNumberRequestDocument parse(
            java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ralriren.schemas._2008._03.framework.services.baggage.BagNumberRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                                     .parse(is,
                    com.ralriren.schemas._2008._03.framework.services.baggage.BagNumberRequestDocument.type,
                    null);
        }

        /**
         * Works like the InputStream form, with the given options applied.
         */
        public static com.ralriren.schemas._2008._03.framework.services.baggage.BagNumberRequestDocument parse(
            java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ralriren.schemas._2008._03.framework.services.baggage.BagNumberRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                                     .parse(is,
                    com.ralriren.schemas._2008._03.framework.services.baggage.BagNumberRequestDocument.type,
                    options);
        }

        /**
         * Reads already decoded characters, so an encoding named in the XML declaration does not
         * change how they are read.
         */
        public static com.ralriren.schemas._2008._03.framework.services.baggage.BagNumberRequestDocument parse(
            java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ralriren.schemas._2008._03.framework.services.baggage.BagNumberRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                                     .parse(r,
                    com.ralriren.schemas._2008._03.framework.services.baggage.BagNumberRequestDocument.type,
                    null);
        }

        /**
         * Works like the Reader form, with the given options applied.
         */
        public static com.ralriren.schemas._2008._03.framework.services.baggage.BagNumberRequestDocument parse(
            java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ralriren.schemas._2008._03.framework.services.baggage.BagNumberRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                                     .parse(r,
                    com.ralriren.schemas._2008._03.framework.services.baggage.BagNumberRequestDocument.type,
                    options);
        }

        /**
         * Builds the document from events pulled off a StAX reader. Only XmlException is declared,
         * so there is no IOException to catch.
         */
        public static com.ralriren.schemas._2008._03.framework.services.baggage.BagNumberRequestDocument parse(
            javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            return (com.ralriren.schemas._2008._03.framework.services.baggage.BagNumberRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                                     .parse(sr,
                    com.ralriren.schemas._2008._03.framework.services.baggage.BagNumberRequestDocument.type,
                    null);
        }

        /**
         * Works like the StAX form, with the given options applied.
         */
        public static com.ralriren.schemas._2008._03.framework.services.baggage.BagNumberRequestDocument parse(
            javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (com.ralriren.schemas._2008._03.framework.services.baggage.BagNumberRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                                     .parse(sr,
                    com.ralriren.schemas._2008._03.framework.services.baggage.BagNumberRequestDocument.type,
                    options);
        }

        /**
         * Builds the typed document from an existing DOM node, such as a Document produced by
         * another XML library.
         */
        public static com.ralriren.schemas._2008._03.framework.services.baggage.BagNumberRequestDocument parse(
            org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            return (com.ralriren.schemas._2008._03.framework.services.baggage.BagNumberRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                                     .parse(node,
                    com.ralriren.schemas._2008._03.framework.services.baggage.BagNumberRequestDocument.type,
                    null);
        }

        /**
         * Works like the DOM form, with the given options applied.
         */
        public static com.ralriren.schemas._2008._03.framework.services.baggage.BagNumberRequestDocument parse(
            org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (com.ralriren.schemas._2008._03.framework.services.baggage.BagNumberRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                                     .parse(node,
                    com.ralriren.schemas._2008._03.framework.services.baggage.BagNumberRequestDocument.type,
                    options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream API. Stream failures surface as
         * XMLStreamException and content that does not fit as XmlException.
         */
        public static com.ralriren.schemas._2008._03.framework.services.baggage.BagNumberRequestDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.ralriren.schemas._2008._03.framework.services.baggage.BagNumberRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                                     .parse(xis,
                    com.ralriren.schemas._2008._03.framework.services.baggage.BagNumberRequestDocument.type,
                    null);
        }

        /**
         * Works like the XMLInputStream form, with the given options applied.
         */
        public static com.ralriren.schemas._2008._03.framework.services.baggage.BagNumberRequestDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.ralriren.schemas._2008._03.framework.services.baggage.BagNumberRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                                     .parse(xis,
                    com.ralriren.schemas._2008._03.framework.services.baggage.BagNumberRequestDocument.type,
                    options);
        }

        /**
         * Builds no document. It wraps the stream so that every event is checked against this
         * document type as it is read, and invalid content raises an exception at that point.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                               .newValidatingXMLInputStream(xis,
                com.ralriren.schemas._2008._03.framework.services.baggage.BagNumberRequestDocument.type,
                null);
        }

        /**
         * Works like the validating wrapper above, with options that control how validation is
         * carried out.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                               .newValidatingXMLInputStream(xis,
                com.ralriren.schemas._2008._03.framework.services.baggage.BagNumberRequestDocument.type,
                options);
        }
    }
}
