/*
 * Describes an XML document whose one root element holds a PierNumbersResponse value, and gives
 * static ways to build an empty one or read one from a string, file, URL, stream, reader, StAX
 * reader or DOM node. Every factory method hands the same schema type constant to the XmlBeans
 * context type loader, which creates or parses the document, and casts the result back to this
 * interface. After that, the caller reads, replaces, creates or nils the root element through the
 * accessor methods. The only shared state is that type constant.
 */
package com.ralriren.schemas._2008._03.framework.services.baggage;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface PierNumbersResponseDocument extends XmlObject {
    /**
     * Resolved once, when the interface is first initialised. It loads the named type system
     * through this interface's own class loader and looks up the handle. Each Factory method
     * passes this value so the loader knows which schema type the result must have, which is what
     * makes the cast to this interface hold.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
        .typeSystemForClassLoader(PierNumbersResponseDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB62E1625D75B821E2D9D6026FAE090FD")
        .resolveHandle("piernumbersresponsef3fedoctype");

    /**
     * Returns the root element's content as the PierNumbersResponse type.
     */
    PierNumbersResponse getPierNumbersResponse();

    /**
     * True when the root element is present but marked xsi:nil instead of having content.
     * setNilPierNumbersResponse produces that state.
     */
    boolean isNilPierNumbersResponse();

    void setPierNumbersResponse(PierNumbersResponse pierNumbersResponse);

    /**
     * Creates a new, empty PierNumbersResponse as the root element and returns it, so the caller
     * can fill it in place instead of building a separate value for setPierNumbersResponse.
     */
    PierNumbersResponse addNewPierNumbersResponse();

    void setNilPierNumbersResponse();

    /**
     * Holds only static constructors. In each pair of overloads the second adds XmlOptions, and
     * the first passes null, which leaves the loader on its default options.
     */
    public static final class Factory {
        /**
         * Builds an empty document of this type without parsing anything, so no XmlException can
         * occur.
         */
        public static PierNumbersResponseDocument newInstance() {
            return (PierNumbersResponseDocument) XmlBeans
                .getContextTypeLoader().newInstance(
                    PierNumbersResponseDocument.type, null);
        }

        public static PierNumbersResponseDocument newInstance(
            XmlOptions options) {
            return (PierNumbersResponseDocument) XmlBeans
                .getContextTypeLoader().newInstance(
                    PierNumbersResponseDocument.type, options);
        }

        /**
         * Parses the whole string as XML. Malformed text, or a root element that does not fit this
         * type, is reported as XmlException.
         */
        public static PierNumbersResponseDocument parse(String xmlAsString)
            throws XmlException {
            return (PierNumbersResponseDocument) XmlBeans
                .getContextTypeLoader().parse(xmlAsString,
                    PierNumbersResponseDocument.type, null);
        }

        public static PierNumbersResponseDocument parse(String xmlAsString,
            XmlOptions options) throws XmlException {
            return (PierNumbersResponseDocument) XmlBeans
                .getContextTypeLoader().parse(xmlAsString,
                    PierNumbersResponseDocument.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources can also throw IOException when reading fails,
         * in addition to XmlException for content problems.
         */
        public static PierNumbersResponseDocument parse(File file)
            throws XmlException, IOException {
            return (PierNumbersResponseDocument) XmlBeans
                .getContextTypeLoader().parse(file,
                    PierNumbersResponseDocument.type, null);
        }

        public static PierNumbersResponseDocument parse(File file,
            XmlOptions options) throws XmlException, IOException {
            return (PierNumbersResponseDocument) XmlBeans
                .getContextTypeLoader().parse(file,
                    PierNumbersResponseDocument.type, options);
        }

        public static PierNumbersResponseDocument parse(java.net.URL u)
            throws XmlException, IOException {
            return (PierNumbersResponseDocument) XmlBeans
                .getContextTypeLoader().parse(u,
                    PierNumbersResponseDocument.type, null);
        }

        public static PierNumbersResponseDocument parse(java.net.URL u,
            XmlOptions options) throws XmlException, IOException {
            return (PierNumbersResponseDocument) XmlBeans
                .getContextTypeLoader().parse(u,
                    PierNumbersResponseDocument.type, options);
        }

        public static PierNumbersResponseDocument parse(InputStream is)
            throws XmlException, IOException {
            return (PierNumbersResponseDocument) XmlBeans
                .getContextTypeLoader().parse(is,
                    PierNumbersResponseDocument.type, null);
        }

        public static PierNumbersResponseDocument parse(InputStream is,
            XmlOptions options) throws XmlException, IOException {
            return (PierNumbersResponseDocument) XmlBeans
                .getContextTypeLoader().parse(is,
                    PierNumbersResponseDocument.type, options);
        }

        public static PierNumbersResponseDocument parse(Reader r)
            throws XmlException, IOException {
            return (PierNumbersResponseDocument) XmlBeans
                .getContextTypeLoader().parse(r,
                    PierNumbersResponseDocument.type, null);
        }

        public static PierNumbersResponseDocument parse(Reader r,
            XmlOptions options) throws XmlException, IOException {
            return (PierNumbersResponseDocument) XmlBeans
                .getContextTypeLoader().parse(r,
                    PierNumbersResponseDocument.type, options);
        }

        /**
         * StAX and DOM sources declare only XmlException, unlike the file and stream overloads.
         */
        public static PierNumbersResponseDocument parse(XMLStreamReader sr)
            throws XmlException {
            return (PierNumbersResponseDocument) XmlBeans
                .getContextTypeLoader().parse(sr,
                    PierNumbersResponseDocument.type, null);
        }

        public static PierNumbersResponseDocument parse(XMLStreamReader sr,
            XmlOptions options) throws XmlException {
            return (PierNumbersResponseDocument) XmlBeans
                .getContextTypeLoader().parse(sr,
                    PierNumbersResponseDocument.type, options);
        }

        public static PierNumbersResponseDocument parse(Node node)
            throws XmlException {
            return (PierNumbersResponseDocument) XmlBeans
                .getContextTypeLoader().parse(node,
                    PierNumbersResponseDocument.type, null);
        }

        public static PierNumbersResponseDocument parse(Node node,
            XmlOptions options) throws XmlException {
            return (PierNumbersResponseDocument) XmlBeans
                .getContextTypeLoader().parse(node,
                    PierNumbersResponseDocument.type, options);
        }

        /**
         * Reads from the XmlBeans XMLInputStream. Errors from that stream arrive as
         * XMLStreamException rather than IOException.
         */
        public static PierNumbersResponseDocument parse(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return (PierNumbersResponseDocument) XmlBeans
                .getContextTypeLoader().parse(xis,
                    PierNumbersResponseDocument.type, null);
        }

        public static PierNumbersResponseDocument parse(XMLInputStream xis,
            XmlOptions options) throws XmlException, XMLStreamException {
            return (PierNumbersResponseDocument) XmlBeans
                .getContextTypeLoader().parse(xis,
                    PierNumbersResponseDocument.type, options);
        }

        /**
         * Does not build a document. It returns a wrapper over the given stream that checks its
         * events against this document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis,
                    PierNumbersResponseDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis, XmlOptions options) throws XmlException,
            XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis,
                    PierNumbersResponseDocument.type, options);
        }

        /**
         * Private, so Factory serves only as a holder for its static methods.
         */
        private Factory() {
        }
    }
}
