/*
 * Describes a whole XML document whose root element holds an NMTOKENS value, and gives static ways
 * to create, parse or validate such a document. The type field looks up the document's schema type
 * in the same named type system that NMTOKENS.type uses, and each Factory method passes that type
 * to the context type loader. After parsing, getNMTOKENS reaches the root element's list value. A
 * document built with newInstance starts without that element and is filled through addNewNMTOKENS
 * or setNMTOKENS.
 */
package org.xmlsoap.schemas.soap.encoding;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * NMTOKENS types the element's content; this type stands for the document around that element.
 * Parsing through this Factory therefore works on a document whose root element is the one read by
 * getNMTOKENS.
 */
public interface NMTOKENSDocument extends XmlObject {
    /**
     * Resolved when the interface initializes, usually on the first Factory call. It uses the same
     * type system name as NMTOKENS.type, so both types must be found in that one type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NMTOKENSDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB62E1625D75B821E2D9D6026FAE090FD").resolveHandle("nmtokense66fdoctype");

    /**
     * Returns the root element's value typed as NMTOKENS. A document from newInstance has no such
     * element until addNewNMTOKENS or setNMTOKENS is called.
     */
    NMTOKENS getNMTOKENS();

    /**
     * Replaces the root element's content with the content of the given value.
     */
    void setNMTOKENS(NMTOKENS nmtokens);

    /**
     * Adds an empty root element and returns it, so it can be filled in place without a separate
     * set call.
     */
    NMTOKENS addNewNMTOKENS();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document with no root element yet; fill it through addNewNMTOKENS or
         * setNMTOKENS.
         */
        public static NMTOKENSDocument newInstance() {
            return (NMTOKENSDocument) XmlBeans.getContextTypeLoader().newInstance(NMTOKENSDocument.type, null);
        }

        /**
         * Options can carry creation or parse settings. The forms without options pass null, which
         * means defaults.
         */
        public static NMTOKENSDocument newInstance(XmlOptions options) {
            return (NMTOKENSDocument) XmlBeans.getContextTypeLoader().newInstance(NMTOKENSDocument.type, options);
        }

        /**
         * Parses a complete document from the string with default options. Malformed XML is
         * reported as XmlException.
         */
        public static NMTOKENSDocument parse(java.lang.String xmlAsString) throws XmlException {
            return (NMTOKENSDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, NMTOKENSDocument.type, null);
        }

        public static NMTOKENSDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (NMTOKENSDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, NMTOKENSDocument.type, options);
        }

        /**
         * The File, URL, InputStream and Reader variants also declare IOException, because reading
         * the source can fail before any XML is parsed.
         */
        public static NMTOKENSDocument parse(File file) throws XmlException, IOException {
            return (NMTOKENSDocument) XmlBeans.getContextTypeLoader().parse(file, NMTOKENSDocument.type, null);
        }

        public static NMTOKENSDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (NMTOKENSDocument) XmlBeans.getContextTypeLoader().parse(file, NMTOKENSDocument.type, options);
        }

        public static NMTOKENSDocument parse(URL u) throws XmlException, IOException {
            return (NMTOKENSDocument) XmlBeans.getContextTypeLoader().parse(u, NMTOKENSDocument.type, null);
        }

        public static NMTOKENSDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (NMTOKENSDocument) XmlBeans.getContextTypeLoader().parse(u, NMTOKENSDocument.type, options);
        }

        public static NMTOKENSDocument parse(InputStream is) throws XmlException, IOException {
            return (NMTOKENSDocument) XmlBeans.getContextTypeLoader().parse(is, NMTOKENSDocument.type, null);
        }

        public static NMTOKENSDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (NMTOKENSDocument) XmlBeans.getContextTypeLoader().parse(is, NMTOKENSDocument.type, options);
        }

        public static NMTOKENSDocument parse(Reader r) throws XmlException, IOException {
            return (NMTOKENSDocument) XmlBeans.getContextTypeLoader().parse(r, NMTOKENSDocument.type, null);
        }

        public static NMTOKENSDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (NMTOKENSDocument) XmlBeans.getContextTypeLoader().parse(r, NMTOKENSDocument.type, options);
        }

        /**
         * Consumes events from a StAX reader instead of raw characters, so no IOException is
         * declared.
         */
        public static NMTOKENSDocument parse(XMLStreamReader sr) throws XmlException {
            return (NMTOKENSDocument) XmlBeans.getContextTypeLoader().parse(sr, NMTOKENSDocument.type, null);
        }

        public static NMTOKENSDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (NMTOKENSDocument) XmlBeans.getContextTypeLoader().parse(sr, NMTOKENSDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node rather than from serialized text.
         */
        public static NMTOKENSDocument parse(Node node) throws XmlException {
            return (NMTOKENSDocument) XmlBeans.getContextTypeLoader().parse(node, NMTOKENSDocument.type, null);
        }

        public static NMTOKENSDocument parse(Node node, XmlOptions options) throws XmlException {
            return (NMTOKENSDocument) XmlBeans.getContextTypeLoader().parse(node, NMTOKENSDocument.type, options);
        }

        /**
         * The XMLInputStream variants add that package's XMLStreamException, for failures in the
         * event stream.
         */
        public static NMTOKENSDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (NMTOKENSDocument) XmlBeans.getContextTypeLoader().parse(xis, NMTOKENSDocument.type, null);
        }

        public static NMTOKENSDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (NMTOKENSDocument) XmlBeans.getContextTypeLoader().parse(xis, NMTOKENSDocument.type, options);
        }

        /**
         * Wraps the stream so that the events read through it are checked against this document
         * type, using default options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NMTOKENSDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NMTOKENSDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
