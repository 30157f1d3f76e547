/*
 * Describes a SOAP-encoding value holding one qualified name, with optional id and href
 * attributes, and gives static ways to create, parse or validate such a value. The type field
 * looks up the schema type in the same named type system as the NMTOKENS types. Each Factory
 * method passes that type to the context type loader, which does the work. The name itself is read
 * and written through the QName accessors inherited from XmlQName, while the id and href
 * attributes are set and unset on their own.
 */
package org.xmlsoap.schemas.soap.encoding;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlQName;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML NOTATION(@http://schemas.xmlsoap.org/soap/encoding/).
 *
 * This is a atomic type that is a restriction of javax.xml.namespace.QName.
 */
public interface NOTATION extends XmlQName {
    /**
     * Resolved on interface initialization, which the first Factory call triggers. A handle
     * missing from the type system therefore fails at that first use, not during a later parse.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NOTATION.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB62E1625D75B821E2D9D6026FAE090FD").resolveHandle("notationed08type");

    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();

    /**
     * Gets (as xml) the "id" attribute
     */
    XmlID xgetId();

    /**
     * True if has "id" attribute
     */
    boolean isSetId();

    /**
     * Sets the "id" attribute
     */
    void setId(java.lang.String id);

    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(XmlID id);

    /**
     * Unsets the "id" attribute
     */
    void unsetId();

    /**
     * Gets the "href" attribute
     */
    java.lang.String getHref();

    /**
     * Gets (as xml) the "href" attribute
     */
    XmlAnyURI xgetHref();

    /**
     * True if has "href" attribute
     */
    boolean isSetHref();

    /**
     * Sets the "href" attribute
     */
    void setHref(java.lang.String href);

    /**
     * Sets (as xml) the "href" attribute
     */
    void xsetHref(XmlAnyURI href);

    /**
     * Unsets the "href" attribute
     */
    void unsetHref();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance that holds no name and neither attribute, using default
         * options.
         */
        public static NOTATION newInstance() {
            return (NOTATION) XmlBeans.getContextTypeLoader().newInstance(NOTATION.type, null);
        }

        /**
         * Options can carry creation or parse settings. Passing null, as the shorter forms do,
         * means defaults.
         */
        public static NOTATION newInstance(XmlOptions options) {
            return (NOTATION) XmlBeans.getContextTypeLoader().newInstance(NOTATION.type, options);
        }

        /**
         * Parses with default options. A QName written as prefix:local in the text resolves only
         * if a namespace declaration for that prefix is in scope in the parsed XML. Malformed XML
         * is reported as XmlException.
         */
        public static NOTATION parse(java.lang.String xmlAsString) throws XmlException {
            return (NOTATION) XmlBeans.getContextTypeLoader().parse(xmlAsString, NOTATION.type, null);
        }

        public static NOTATION parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (NOTATION) XmlBeans.getContextTypeLoader().parse(xmlAsString, NOTATION.type, options);
        }

        /**
         * The File, URL, InputStream and Reader variants also declare IOException, because reading
         * the source itself can fail.
         */
        public static NOTATION parse(File file) throws XmlException, IOException {
            return (NOTATION) XmlBeans.getContextTypeLoader().parse(file, NOTATION.type, null);
        }

        public static NOTATION parse(File file, XmlOptions options) throws XmlException, IOException {
            return (NOTATION) XmlBeans.getContextTypeLoader().parse(file, NOTATION.type, options);
        }

        public static NOTATION parse(URL u) throws XmlException, IOException {
            return (NOTATION) XmlBeans.getContextTypeLoader().parse(u, NOTATION.type, null);
        }

        public static NOTATION parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (NOTATION) XmlBeans.getContextTypeLoader().parse(u, NOTATION.type, options);
        }

        public static NOTATION parse(InputStream is) throws XmlException, IOException {
            return (NOTATION) XmlBeans.getContextTypeLoader().parse(is, NOTATION.type, null);
        }

        public static NOTATION parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (NOTATION) XmlBeans.getContextTypeLoader().parse(is, NOTATION.type, options);
        }

        public static NOTATION parse(Reader r) throws XmlException, IOException {
            return (NOTATION) XmlBeans.getContextTypeLoader().parse(r, NOTATION.type, null);
        }

        public static NOTATION parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (NOTATION) XmlBeans.getContextTypeLoader().parse(r, NOTATION.type, options);
        }

        /**
         * Reads StAX events rather than characters, so only XmlException is declared.
         */
        public static NOTATION parse(XMLStreamReader sr) throws XmlException {
            return (NOTATION) XmlBeans.getContextTypeLoader().parse(sr, NOTATION.type, null);
        }

        public static NOTATION parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (NOTATION) XmlBeans.getContextTypeLoader().parse(sr, NOTATION.type, options);
        }

        /**
         * Builds the value from an existing DOM node instead of from serialized text.
         */
        public static NOTATION parse(Node node) throws XmlException {
            return (NOTATION) XmlBeans.getContextTypeLoader().parse(node, NOTATION.type, null);
        }

        public static NOTATION parse(Node node, XmlOptions options) throws XmlException {
            return (NOTATION) XmlBeans.getContextTypeLoader().parse(node, NOTATION.type, options);
        }

        /**
         * The XMLInputStream variants also declare that package's XMLStreamException, for failures
         * in the event stream.
         */
        public static NOTATION parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (NOTATION) XmlBeans.getContextTypeLoader().parse(xis, NOTATION.type, null);
        }

        public static NOTATION parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (NOTATION) XmlBeans.getContextTypeLoader().parse(xis, NOTATION.type, options);
        }

        /**
         * Wraps the stream so that events read through it are checked against NOTATION.type, using
         * default options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NOTATION.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NOTATION.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
