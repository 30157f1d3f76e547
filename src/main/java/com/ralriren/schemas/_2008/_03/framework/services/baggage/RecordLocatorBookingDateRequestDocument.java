/*
 * Describes the XML document whose root element carries a RecordLocatorBookingDateRequest, the
 * booking date and record locator request value. Static factory methods create an empty document
 * or parse one from a string, file, URL, stream, reader, StAX reader or DOM node. Each one sends
 * the shared schema type constant to the XmlBeans context type loader and casts the result to this
 * interface. The caller then reaches the request through the root accessors, either reading an
 * existing one, attaching a new empty one with addNew, replacing it with set, or marking it nil.
 * Turning the document into text or another form is left to the XmlObject methods this interface
 * inherits.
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

public interface RecordLocatorBookingDateRequestDocument extends XmlObject {
    /**
     * Resolved once, at interface initialisation, from the same named type system as the request
     * type, through this interface's class loader. The handle picks the document type, not the
     * request's own complex type, so parsing with it expects the request as the root element.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
        .typeSystemForClassLoader(RecordLocatorBookingDateRequestDocument.class
            .getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB62E1625D75B821E2D9D6026FAE090FD")
        .resolveHandle("recordlocatorbookingdaterequestec16doctype");

    /**
     * Returns the request held in the root element, typed as RecordLocatorBookingDateRequest,
     * whose booking date and locator accessors are then used.
     */
    RecordLocatorBookingDateRequest getRecordLocatorBookingDateRequest();

    /**
     * True when the root element is present but marked xsi:nil instead of holding a request.
     */
    boolean isNilRecordLocatorBookingDateRequest();

    /**
     * Puts the given request into the root element, replacing whatever the root held before.
     */
    void setRecordLocatorBookingDateRequest(
        RecordLocatorBookingDateRequest recordLocatorBookingDateRequest);

    /**
     * Creates a new, empty request as the root element and returns it. The caller then sets its
     * booking date and record locator on the returned object, so no separate request needs to be
     * built and passed to the setter.
     */
    RecordLocatorBookingDateRequest addNewRecordLocatorBookingDateRequest();

    /**
     * Marks the root element nil. isNilRecordLocatorBookingDateRequest then reports true.
     */
    void setNilRecordLocatorBookingDateRequest();

    /**
     * Holds only static constructors. Each overload that takes no XmlOptions passes null, which
     * leaves the loader on its default options.
     */
    public static final class Factory {
        /**
         * Builds an empty document without parsing, so no XmlException can occur. A request must
         * still be added through addNewRecordLocatorBookingDateRequest or
         * setRecordLocatorBookingDateRequest.
         */
        public static RecordLocatorBookingDateRequestDocument newInstance() {
            return (RecordLocatorBookingDateRequestDocument) XmlBeans
                .getContextTypeLoader().newInstance(
                    RecordLocatorBookingDateRequestDocument.type, null);
        }

        public static RecordLocatorBookingDateRequestDocument newInstance(
            XmlOptions options) {
            return (RecordLocatorBookingDateRequestDocument) XmlBeans
                .getContextTypeLoader().newInstance(
                    RecordLocatorBookingDateRequestDocument.type, options);
        }

        /**
         * Parses the whole string as one XML document. Malformed XML, or a root element other than
         * the request element this type expects, is reported as XmlException.
         */
        public static RecordLocatorBookingDateRequestDocument parse(
            String xmlAsString) throws XmlException {
            return (RecordLocatorBookingDateRequestDocument) XmlBeans
                .getContextTypeLoader().parse(xmlAsString,
                    RecordLocatorBookingDateRequestDocument.type, null);
        }

        public static RecordLocatorBookingDateRequestDocument parse(
            String xmlAsString, XmlOptions options) throws XmlException {
            return (RecordLocatorBookingDateRequestDocument) XmlBeans
                .getContextTypeLoader().parse(xmlAsString,
                    RecordLocatorBookingDateRequestDocument.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources can throw IOException when reading fails,
         * alongside XmlException for content that does not fit the type.
         */
        public static RecordLocatorBookingDateRequestDocument parse(File file)
            throws XmlException, IOException {
            return (RecordLocatorBookingDateRequestDocument) XmlBeans
                .getContextTypeLoader().parse(file,
                    RecordLocatorBookingDateRequestDocument.type, null);
        }

        public static RecordLocatorBookingDateRequestDocument parse(File file,
            XmlOptions options) throws XmlException, IOException {
            return (RecordLocatorBookingDateRequestDocument) XmlBeans
                .getContextTypeLoader().parse(file,
                    RecordLocatorBookingDateRequestDocument.type, options);
        }

        public static RecordLocatorBookingDateRequestDocument parse(java.net.URL u)
            throws XmlException, IOException {
            return (RecordLocatorBookingDateRequestDocument) XmlBeans
                .getContextTypeLoader().parse(u,
                    RecordLocatorBookingDateRequestDocument.type, null);
        }

        public static RecordLocatorBookingDateRequestDocument parse(java.net.URL u,
            XmlOptions options) throws XmlException, IOException {
            return (RecordLocatorBookingDateRequestDocument) XmlBeans
                .getContextTypeLoader().parse(u,
                    RecordLocatorBookingDateRequestDocument.type, options);
        }

        /**
         * The caller owns the stream. This method only reads from it.
         */
        public static RecordLocatorBookingDateRequestDocument parse(
            InputStream is) throws XmlException, IOException {
            return (RecordLocatorBookingDateRequestDocument) XmlBeans
                .getContextTypeLoader().parse(is,
                    RecordLocatorBookingDateRequestDocument.type, null);
        }

        public static RecordLocatorBookingDateRequestDocument parse(
            InputStream is, XmlOptions options) throws XmlException, IOException {
            return (RecordLocatorBookingDateRequestDocument) XmlBeans
                .getContextTypeLoader().parse(is,
                    RecordLocatorBookingDateRequestDocument.type, options);
        }

        public static RecordLocatorBookingDateRequestDocument parse(Reader r)
            throws XmlException, IOException {
            return (RecordLocatorBookingDateRequestDocument) XmlBeans
                .getContextTypeLoader().parse(r,
                    RecordLocatorBookingDateRequestDocument.type, null);
        }

        public static RecordLocatorBookingDateRequestDocument parse(Reader r,
            XmlOptions options) throws XmlException, IOException {
            return (RecordLocatorBookingDateRequestDocument) XmlBeans
                .getContextTypeLoader().parse(r,
                    RecordLocatorBookingDateRequestDocument.type, options);
        }

        /**
         * StAX and DOM sources declare only XmlException, unlike the file and stream overloads.
         */
        public static RecordLocatorBookingDateRequestDocument parse(
            XMLStreamReader sr) throws XmlException {
            return (RecordLocatorBookingDateRequestDocument) XmlBeans
                .getContextTypeLoader().parse(sr,
                    RecordLocatorBookingDateRequestDocument.type, null);
        }

        public static RecordLocatorBookingDateRequestDocument parse(
            XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (RecordLocatorBookingDateRequestDocument) XmlBeans
                .getContextTypeLoader().parse(sr,
                    RecordLocatorBookingDateRequestDocument.type, options);
        }

        /**
         * Parses from an existing DOM node instead of from text.
         */
        public static RecordLocatorBookingDateRequestDocument parse(Node node)
            throws XmlException {
            return (RecordLocatorBookingDateRequestDocument) XmlBeans
                .getContextTypeLoader().parse(node,
                    RecordLocatorBookingDateRequestDocument.type, null);
        }

        public static RecordLocatorBookingDateRequestDocument parse(Node node,
            XmlOptions options) throws XmlException {
            return (RecordLocatorBookingDateRequestDocument) XmlBeans
                .getContextTypeLoader().parse(node,
                    RecordLocatorBookingDateRequestDocument.type, options);
        }

        /**
         * Reads from the XmlBeans XMLInputStream, whose errors arrive as XMLStreamException rather
         * than IOException.
         */
        public static RecordLocatorBookingDateRequestDocument parse(
            XMLInputStream xis) throws XmlException, XMLStreamException {
            return (RecordLocatorBookingDateRequestDocument) XmlBeans
                .getContextTypeLoader().parse(xis,
                    RecordLocatorBookingDateRequestDocument.type, null);
        }

        public static RecordLocatorBookingDateRequestDocument parse(
            XMLInputStream xis, XmlOptions options) throws XmlException,
            XMLStreamException {
            return (RecordLocatorBookingDateRequestDocument) XmlBeans
                .getContextTypeLoader().parse(xis,
                    RecordLocatorBookingDateRequestDocument.type, options);
        }

        /**
         * Returns a wrapper over the stream that checks its events against this document type as
         * they pass through, instead of building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis,
                    RecordLocatorBookingDateRequestDocument.type, null);
        }

        /**
         * Same as the overload above, but lets the caller pass options that steer validation.
         */
        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis, XmlOptions options) throws XmlException,
            XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis,
                    RecordLocatorBookingDateRequestDocument.type, options);
        }

        /**
         * Private, so Factory serves only as a holder for its static methods.
         */
        private Factory() {
        }
    }
}
