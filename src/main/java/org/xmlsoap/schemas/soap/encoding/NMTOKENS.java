/*
 * Describes a SOAP-encoding list value whose items are NMTOKEN strings, with optional id and href
 * attributes, and gives static ways to create, parse or validate one. The type field looks up the
 * schema type once, by handle, in a named type system on this interface's class loader. Every
 * Factory method passes that type to the context type loader, which does the actual creation,
 * parsing or validation. The list value and the two attributes are read and written through
 * separate accessors, so setting one leaves the others as they were.
 */
package org.xmlsoap.schemas.soap.encoding;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlNMTOKENS;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML NMTOKENS(@http://schemas.xmlsoap.org/soap/encoding/).
 *
 * This is a list type whose items are org.apache.xmlbeans.NMTOKEN.
 */
public interface NMTOKENS extends XmlNMTOKENS {
    /**
     * Resolved when the interface is initialized, which happens on first access to this field, for
     * example from the first Factory call. If the type system or handle cannot be found, the
     * failure therefore surfaces as an initialization error at that first use rather than during a
     * later parse. The handle string must match an entry in the named type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NMTOKENS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB62E1625D75B821E2D9D6026FAE090FD").resolveHandle("nmtokens8c5ftype");

    /**
     * Returns the items as plain Java values, split on whitespace as XML Schema list types
     * require. For example, element text "red  green blue" yields a three-item list in document
     * order.
     */
    List getListValue();

    /**
     * Returns the same items as getListValue, but each one is wrapped as a typed XmlBeans object,
     * so schema-level access to every token is kept.
     */
    List xgetListValue();

    /**
     * Replaces the whole list. Items are written separated by spaces, so each item must itself be
     * a valid NMTOKEN with no whitespace, or it will split into several tokens when read back.
     */
    void setListValue(List list);

    /**
     * Alternative name for reading the same Java-valued list that getListValue returns.
     */
    List listValue();

    /**
     * Alternative name for xgetListValue, returning the typed item objects.
     */
    List xlistValue();

    /**
     * Alternative name for setListValue; like it, this replaces the full list rather than
     * appending to it.
     */
    void set(List list);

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
         * Creates an empty instance with default options. The cast holds because the loader builds
         * an object of NMTOKENS.type.
         */
        public static NMTOKENS newInstance() {
            return (NMTOKENS) XmlBeans.getContextTypeLoader().newInstance(NMTOKENS.type, null);
        }

        /**
         * Options can carry creation or parse settings. The one-argument forms pass null, which
         * means defaults.
         */
        public static NMTOKENS newInstance(XmlOptions options) {
            return (NMTOKENS) XmlBeans.getContextTypeLoader().newInstance(NMTOKENS.type, options);
        }

        /**
         * Parses the string with default options and types the result as NMTOKENS. Malformed XML
         * is reported as XmlException.
         */
        public static NMTOKENS parse(java.lang.String xmlAsString) throws XmlException {
            return (NMTOKENS) XmlBeans.getContextTypeLoader().parse(xmlAsString, NMTOKENS.type, null);
        }

        public static NMTOKENS parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (NMTOKENS) XmlBeans.getContextTypeLoader().parse(xmlAsString, NMTOKENS.type, options);
        }

        /**
         * The File, URL, InputStream and Reader variants also declare IOException, because reading
         * the source can fail before any XML is seen.
         */
        public static NMTOKENS parse(File file) throws XmlException, IOException {
            return (NMTOKENS) XmlBeans.getContextTypeLoader().parse(file, NMTOKENS.type, null);
        }

        public static NMTOKENS parse(File file, XmlOptions options) throws XmlException, IOException {
            return (NMTOKENS) XmlBeans.getContextTypeLoader().parse(file, NMTOKENS.type, options);
        }

        public static NMTOKENS parse(URL u) throws XmlException, IOException {
            return (NMTOKENS) XmlBeans.getContextTypeLoader().parse(u, NMTOKENS.type, null);
        }

        public static NMTOKENS parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (NMTOKENS) XmlBeans.getContextTypeLoader().parse(u, NMTOKENS.type, options);
        }

        public static NMTOKENS parse(InputStream is) throws XmlException, IOException {
            return (NMTOKENS) XmlBeans.getContextTypeLoader().parse(is, NMTOKENS.type, null);
        }

        public static NMTOKENS parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (NMTOKENS) XmlBeans.getContextTypeLoader().parse(is, NMTOKENS.type, options);
        }

        public static NMTOKENS parse(Reader r) throws XmlException, IOException {
            return (NMTOKENS) XmlBeans.getContextTypeLoader().parse(r, NMTOKENS.type, null);
        }

        public static NMTOKENS parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (NMTOKENS) XmlBeans.getContextTypeLoader().parse(r, NMTOKENS.type, options);
        }

        /**
         * Consumes events from a StAX reader rather than raw characters, so no IOException is
         * declared.
         */
        public static NMTOKENS parse(XMLStreamReader sr) throws XmlException {
            return (NMTOKENS) XmlBeans.getContextTypeLoader().parse(sr, NMTOKENS.type, null);
        }

        public static NMTOKENS parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (NMTOKENS) XmlBeans.getContextTypeLoader().parse(sr, NMTOKENS.type, options);
        }

        /**
         * Builds the value from an existing DOM node instead of from serialized text.
         */
        public static NMTOKENS parse(Node node) throws XmlException {
            return (NMTOKENS) XmlBeans.getContextTypeLoader().parse(node, NMTOKENS.type, null);
        }

        public static NMTOKENS parse(Node node, XmlOptions options) throws XmlException {
            return (NMTOKENS) XmlBeans.getContextTypeLoader().parse(node, NMTOKENS.type, options);
        }

        /**
         * The XMLInputStream variants also declare that package's XMLStreamException, for failures
         * in the event stream.
         */
        public static NMTOKENS parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (NMTOKENS) XmlBeans.getContextTypeLoader().parse(xis, NMTOKENS.type, null);
        }

        public static NMTOKENS parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (NMTOKENS) XmlBeans.getContextTypeLoader().parse(xis, NMTOKENS.type, options);
        }

        /**
         * Wraps the given stream so that the events read through it are checked against this type,
         * using default options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NMTOKENS.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NMTOKENS.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
