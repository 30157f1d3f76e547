/*
 * Binds one XML document, whose root element holds a bag-number-and-flight-date request, to a
 * typed Java object backed by the Apache XmlBeans runtime. The static type field fixes the schema
 * type once, when the interface is initialised. Each Factory method hands that type, plus optional
 * XmlOptions, to the context type loader, so new or parsed objects come back as this interface. A
 * caller usually creates or parses a document through Factory first. It then reaches the request
 * element with getBagNumberFlightDateRequest, or builds one with addNewBagNumberFlightDateRequest,
 * before reading or filling its fields.
 */
package com.ralriren.schemas._2008._03.framework.services.baggage;

/**
 * Because the interface extends XmlObject, every document is also usable through the generic
 * XmlBeans API, such as validate(), xmlText() and save. The typed accessors below are added on top
 * of that API.
 */
public interface BagNumberFlightDateRequestDocument
    extends org.apache.xmlbeans.XmlObject {
    /**
     * Interface fields are implicitly public static final, so this schema type is resolved once
     * per class loader when the interface is first initialised. The lookup uses this interface's
     * own class loader rather than the thread context loader. Every Factory call below then passes
     * this shared type to say exactly which type it wants built or parsed.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BagNumberFlightDateRequestDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB62E1625D75B821E2D9D6026FAE090FD").resolveHandle("bagnumberflightdaterequest9631doctype");

    /**
     * Returns the root request element as its typed object. That object is part of this document's
     * tree, so edits made through it show up when the document is saved or printed.
     */
    com.ralriren.schemas._2008._03.framework.services.baggage.BagNumberFlightDateRequest getBagNumberFlightDateRequest();

    /**
     * Reports true when the root element carries xsi:nil="true". Such an element is present but
     * declared to hold no content, which differs from an element that is merely empty.
     */
    boolean isNilBagNumberFlightDateRequest();

    /**
     * Sets the document's root request element from an existing request object. Use
     * addNewBagNumberFlightDateRequest instead when no such object exists yet.
     */
    void setBagNumberFlightDateRequest(
        com.ralriren.schemas._2008._03.framework.services.baggage.BagNumberFlightDateRequest bagNumberFlightDateRequest);

    /**
     * Creates an empty request element as the document's root and returns it for filling in. After
     * Factory.newInstance(), this is the usual next step when building a request from scratch.
     */
    com.ralriren.schemas._2008._03.framework.services.baggage.BagNumberFlightDateRequest addNewBagNumberFlightDateRequest();

    /**
     * Marks the root element nil with xsi:nil. After this call, isNilBagNumberFlightDateRequest
     * reports true.
     */
    void setNilBagNumberFlightDateRequest();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * The private constructor keeps Factory a pure holder of static methods, since it carries
         * no state of its own.
         */
        private Factory() {
        } // No instance of this class allowed

        /**
         * Builds an empty document of this type with default settings, because the options
         * argument is passed as null. The cast relies on the loader returning an instance of
         * exactly the schema type it was given.
         */
        public static com.ralriren.schemas._2008._03.framework.services.baggage.BagNumberFlightDateRequestDocument newInstance() {
            return (com.ralriren.schemas._2008._03.framework.services.baggage.BagNumberFlightDateRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                                              .newInstance(com.ralriren.schemas._2008._03.framework.services.baggage.BagNumberFlightDateRequestDocument.type,
                    null);
        }

        /**
         * Does the same as the no-argument form, but applies the given options while the object is
         * created. Calling this with null is exactly what newInstance() does.
         */
        public static com.ralriren.schemas._2008._03.framework.services.baggage.BagNumberFlightDateRequestDocument newInstance(
            org.apache.xmlbeans.XmlOptions options) {
            return (com.ralriren.schemas._2008._03.framework.services.baggage.BagNumberFlightDateRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                                              .newInstance(com.ralriren.schemas._2008._03.framework.services.baggage.BagNumberFlightDateRequestDocument.type,
                    options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.ralriren.schemas._2008._03.framework.services.baggage.BagNumberFlightDateRequestDocument parse(
            java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            // Parses XML text that is already held in memory. Malformed XML, or a root element
            // that does not match this document type, is reported as XmlException. Parsing alone
            // does not run full schema validation; call validate() on the result for that.
            return (com.ralriren.schemas._2008._03.framework.services.baggage.BagNumberFlightDateRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                                              .parse(xmlAsString,
                    com.ralriren.schemas._2008._03.framework.services.baggage.BagNumberFlightDateRequestDocument.type,
                    null);
        }

        /**
         * Works like the single-string form, but with caller options applied, such as an error
         * listener or load settings. The single-string form is this call with null options.
         */
        public static com.ralriren.schemas._2008._03.framework.services.baggage.BagNumberFlightDateRequestDocument parse(
            java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (com.ralriren.schemas._2008._03.framework.services.baggage.BagNumberFlightDateRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                                              .parse(xmlAsString,
                    com.ralriren.schemas._2008._03.framework.services.baggage.BagNumberFlightDateRequestDocument.type,
                    options);
        }

        /** @param file the file from which to load an xml document */
        public static com.ralriren.schemas._2008._03.framework.services.baggage.BagNumberFlightDateRequestDocument parse(
            java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file at the given path. IOException covers failures while
            // reading the file, and XmlException covers bad or mismatched XML content.
            return (com.ralriren.schemas._2008._03.framework.services.baggage.BagNumberFlightDateRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                                              .parse(file,
                    com.ralriren.schemas._2008._03.framework.services.baggage.BagNumberFlightDateRequestDocument.type,
                    null);
        }

        /**
         * Works like the file form, with the given options applied during loading.
         */
        public static com.ralriren.schemas._2008._03.framework.services.baggage.BagNumberFlightDateRequestDocument parse(
            java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ralriren.schemas._2008._03.framework.services.baggage.BagNumberFlightDateRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                                              .parse(file,
                    com.ralriren.schemas._2008._03.framework.services.baggage.BagNumberFlightDateRequestDocument.type,
                    options);
        }

        public static com.ralriren.schemas._2008._03.framework.services.baggage.BagNumberFlightDateRequestDocument parse(
            java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the content behind the URL and parses it. Connection or access problems
            // therefore arrive as IOException before any XML is checked.
            return (com.ralriren.schemas._2008._03.framework.services.baggage.BagNumberFlightDateRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                                              .parse(u,
                    com.ralriren.schemas._2008._03.framework.services.baggage.BagNumberFlightDateRequestDocument.type,
                    null);
        }

        /**
         * Works like the URL form, with the given options applied.
         */
        public static com.ralriren.schemas._2008._03.framework.services.baggage.BagNumberFlightDateRequestDocument parse(
            java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ralriren.schemas._2008._03.framework.services.baggage.BagNumberFlightDateRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                                              .parse(u,
                    com.ralriren.schemas._2008._03.framework.services.baggage.BagNumberFlightDateRequestDocument.type,
                    options);
        }

        public static com.ralriren.schemas._2008._03.framework.services.baggage.BagNumberFlightDateRequestDocument parse(
            java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads raw bytes from the stream, so the character encoding comes from the XML itself
            // unless the options set one. Read errors surface as IOException.
            return (com.ralriren.schemas._2008._03.framework.services.baggage.BagNumberFlightDateRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                                              .parse(is,
                    com.ralriren.schemas._2008._03.framework.services.baggage.BagNumberFlightDateRequestDocument.type,
                    null);
        }

        public static com.ralriren.schemas._2008._03.framework.services.baggage.BagNumberFlightDateRequestDocument parse(
            java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Works like the stream form, with the given options applied.
            return (com.ralriren.schemas._2008._03.framework.services.baggage.BagNumberFlightDateRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                                              .parse(is,
                    com.ralriren.schemas._2008._03.framework.services.baggage.BagNumberFlightDateRequestDocument.type,
                    options);
        }

        public static com.ralriren.schemas._2008._03.framework.services.baggage.BagNumberFlightDateRequestDocument parse(
            java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader supplies characters that are already decoded, so an encoding named in the
            // XML declaration plays no part in decoding them here.
            return (com.ralriren.schemas._2008._03.framework.services.baggage.BagNumberFlightDateRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                                              .parse(r,
                    com.ralriren.schemas._2008._03.framework.services.baggage.BagNumberFlightDateRequestDocument.type,
                    null);
        }

        public static com.ralriren.schemas._2008._03.framework.services.baggage.BagNumberFlightDateRequestDocument parse(
            java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Works like the Reader form, with the given options applied.
            return (com.ralriren.schemas._2008._03.framework.services.baggage.BagNumberFlightDateRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                                              .parse(r,
                    com.ralriren.schemas._2008._03.framework.services.baggage.BagNumberFlightDateRequestDocument.type,
                    options);
        }

        public static com.ralriren.schemas._2008._03.framework.services.baggage.BagNumberFlightDateRequestDocument parse(
            javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            // Builds the document from events pulled off a StAX reader. Only XmlException is
            // declared, so callers need not handle IOException here.
            return (com.ralriren.schemas._2008._03.framework.services.baggage.BagNumberFlightDateRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                                              .parse(sr,
                    com.ralriren.schemas._2008._03.framework.services.baggage.BagNumberFlightDateRequestDocument.type,
                    null);
        }

        public static com.ralriren.schemas._2008._03.framework.services.baggage.BagNumberFlightDateRequestDocument parse(
            javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // Works like the StAX form, with the given options applied.
            return (com.ralriren.schemas._2008._03.framework.services.baggage.BagNumberFlightDateRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                                              .parse(sr,
                    com.ralriren.schemas._2008._03.framework.services.baggage.BagNumberFlightDateRequestDocument.type,
                    options);
        }

        public static com.ralriren.schemas._2008._03.framework.services.baggage.BagNumberFlightDateRequestDocument parse(
            org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            // Builds the typed document from an existing DOM node, such as a Document or an
            // Element produced by another XML library.
            return (com.ralriren.schemas._2008._03.framework.services.baggage.BagNumberFlightDateRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                                              .parse(node,
                    com.ralriren.schemas._2008._03.framework.services.baggage.BagNumberFlightDateRequestDocument.type,
                    null);
        }

        public static com.ralriren.schemas._2008._03.framework.services.baggage.BagNumberFlightDateRequestDocument parse(
            org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // Works like the DOM form, with the given options applied.
            return (com.ralriren.schemas._2008._03.framework.services.baggage.BagNumberFlightDateRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                                              .parse(node,
                    com.ralriren.schemas._2008._03.framework.services.baggage.BagNumberFlightDateRequestDocument.type,
                    options);
        }

        public static com.ralriren.schemas._2008._03.framework.services.baggage.BagNumberFlightDateRequestDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from the XmlBeans XMLInputStream API. Errors in the stream itself arrive as
            // XMLStreamException, while content that does not fit this type arrives as
            // XmlException.
            return (com.ralriren.schemas._2008._03.framework.services.baggage.BagNumberFlightDateRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                                              .parse(xis,
                    com.ralriren.schemas._2008._03.framework.services.baggage.BagNumberFlightDateRequestDocument.type,
                    null);
        }

        public static com.ralriren.schemas._2008._03.framework.services.baggage.BagNumberFlightDateRequestDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Works like the XMLInputStream form, with the given options applied.
            return (com.ralriren.schemas._2008._03.framework.services.baggage.BagNumberFlightDateRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                                              .parse(xis,
                    com.ralriren.schemas._2008._03.framework.services.baggage.BagNumberFlightDateRequestDocument.type,
                    options);
        }

        /**
         * Creates no object. Instead it wraps the given stream so that events are checked against
         * this document type as the caller reads them. Invalid content raises an exception during
         * reading, not up front.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                               .newValidatingXMLInputStream(xis,
                com.ralriren.schemas._2008._03.framework.services.baggage.BagNumberFlightDateRequestDocument.type,
                null);
        }

        /**
         * Works like the wrapping form above, with options that control how validation runs.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                               .newValidatingXMLInputStream(xis,
                com.ralriren.schemas._2008._03.framework.services.baggage.BagNumberFlightDateRequestDocument.type,
                options);
        }
    }
}
