/*
 * Models a request value of a named complex type with two parts, a booking date-time and a record
 * locator string, plus static ways to create or parse one. Each part can be read and written as a
 * plain Java value (Calendar, String) or, through the x-prefixed methods, as its XmlBeans
 * schema-typed form (XmlDateTime, XmlString). Only the record locator has nil methods. The factory
 * passes the shared type constant to the XmlBeans context type loader and casts the result. Unlike
 * the document interface in this package, which wraps this value as a root element, this factory
 * produces the value type itself.
 */
package com.ralriren.schemas._2008._03.framework.services.baggage;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface RecordLocatorBookingDateRequest extends XmlObject {
    /**
     * Uses the same type-system name as the document interfaces here, so they all resolve from one
     * type system and only the handle differs. It is resolved once, when the interface is
     * initialised, through this interface's class loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
        .typeSystemForClassLoader(
            RecordLocatorBookingDateRequest.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB62E1625D75B821E2D9D6026FAE090FD")
        .resolveHandle("recordlocatorbookingdaterequest6a06type");

    /**
     * Returns the booking date converted to a java.util.Calendar from its xs:dateTime value.
     */
    Calendar getBookingDate();

    /**
     * Returns the booking date in its XmlDateTime form, for callers that need the schema-typed
     * value instead of a Calendar.
     */
    XmlDateTime xgetBookingDate();

    /**
     * Writes the booking date from a Calendar. xsetBookingDate takes an XmlDateTime instead, so a
     * value already held in schema form needs no Calendar round trip.
     */
    void setBookingDate(Calendar bookingDate);

    void xsetBookingDate(XmlDateTime bookingDate);

    /**
     * Returns the record locator as a plain String. xgetRecordLocator gives the XmlString form of
     * the same part.
     */
    String getRecordLocator();

    XmlString xgetRecordLocator();

    /**
     * True when the record locator element is marked xsi:nil. This interface offers nil handling
     * only for the locator, not for the booking date.
     */
    boolean isNilRecordLocator();

    /**
     * Writes the locator from a String. Use setNilRecordLocator instead to send an explicitly nil
     * element.
     */
    void setRecordLocator(String recordLocator);

    void xsetRecordLocator(XmlString recordLocator);

    /**
     * Marks the locator element nil instead of giving it text, which is the state
     * isNilRecordLocator reports.
     */
    void setNilRecordLocator();

    /**
     * Holds only static constructors. Each overload without XmlOptions passes null, which leaves
     * the loader on its default options.
     */
    public static final class Factory {
        /**
         * Creates an empty instance of this type without parsing, so no XmlException can occur.
         */
        public static RecordLocatorBookingDateRequest newInstance() {
            return (RecordLocatorBookingDateRequest) XmlBeans
                .getContextTypeLoader().newInstance(
                    RecordLocatorBookingDateRequest.type, null);
        }

        public static RecordLocatorBookingDateRequest newInstance(
            XmlOptions options) {
            return (RecordLocatorBookingDateRequest) XmlBeans
                .getContextTypeLoader().newInstance(
                    RecordLocatorBookingDateRequest.type, options);
        }

        /**
         * Parses the string as XML of this type. Malformed text or content that does not fit the
         * type is reported as XmlException.
         */
        public static RecordLocatorBookingDateRequest parse(String xmlAsString)
            throws XmlException {
            return (RecordLocatorBookingDateRequest) XmlBeans
                .getContextTypeLoader().parse(xmlAsString,
                    RecordLocatorBookingDateRequest.type, null);
        }

        public static RecordLocatorBookingDateRequest parse(String xmlAsString,
            XmlOptions options) throws XmlException {
            return (RecordLocatorBookingDateRequest) XmlBeans
                .getContextTypeLoader().parse(xmlAsString,
                    RecordLocatorBookingDateRequest.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources can also throw IOException when reading fails,
         * separate from XmlException for content problems.
         */
        public static RecordLocatorBookingDateRequest parse(File file)
            throws XmlException, IOException {
            return (RecordLocatorBookingDateRequest) XmlBeans
                .getContextTypeLoader().parse(file,
                    RecordLocatorBookingDateRequest.type, null);
        }

        public static RecordLocatorBookingDateRequest parse(File file,
            XmlOptions options) throws XmlException, IOException {
            return (RecordLocatorBookingDateRequest) XmlBeans
                .getContextTypeLoader().parse(file,
                    RecordLocatorBookingDateRequest.type, options);
        }

        public static RecordLocatorBookingDateRequest parse(java.net.URL u)
            throws XmlException, IOException {
            return (RecordLocatorBookingDateRequest) XmlBeans
                .getContextTypeLoader().parse(u,
                    RecordLocatorBookingDateRequest.type, null);
        }

        public static RecordLocatorBookingDateRequest parse(java.net.URL u,
            XmlOptions options) throws XmlException, IOException {
            return (RecordLocatorBookingDateRequest) XmlBeans
                .getContextTypeLoader().parse(u,
                    RecordLocatorBookingDateRequest.type, options);
        }

        public static RecordLocatorBookingDateRequest parse(InputStream is)
            throws XmlException, IOException {
            return (RecordLocatorBookingDateRequest) XmlBeans
                .getContextTypeLoader().parse(is,
                    RecordLocatorBookingDateRequest.type, null);
        }

        public static RecordLocatorBookingDateRequest parse(InputStream is,
            XmlOptions options) throws XmlException, IOException {
            return (RecordLocatorBookingDateRequest) XmlBeans
                .getContextTypeLoader().parse(is,
                    RecordLocatorBookingDateRequest.type, options);
        }

        public static RecordLocatorBookingDateRequest parse(Reader r)
            throws XmlException, IOException {
            return (RecordLocatorBookingDateRequest) XmlBeans
                .getContextTypeLoader().parse(r,
                    RecordLocatorBookingDateRequest.type, null);
        }

        public static RecordLocatorBookingDateRequest parse(Reader r,
            XmlOptions options) throws XmlException, IOException {
            return (RecordLocatorBookingDateRequest) XmlBeans
                .getContextTypeLoader().parse(r,
                    RecordLocatorBookingDateRequest.type, options);
        }

        /**
         * StAX and DOM sources declare only XmlException.
         */
        public static RecordLocatorBookingDateRequest parse(XMLStreamReader sr)
            throws XmlException {
            return (RecordLocatorBookingDateRequest) XmlBeans
                .getContextTypeLoader().parse(sr,
                    RecordLocatorBookingDateRequest.type, null);
        }

        public static RecordLocatorBookingDateRequest parse(XMLStreamReader sr,
            XmlOptions options) throws XmlException {
            return (RecordLocatorBookingDateRequest) XmlBeans
                .getContextTypeLoader().parse(sr,
                    RecordLocatorBookingDateRequest.type, options);
        }

        public static RecordLocatorBookingDateRequest parse(Node node)
            throws XmlException {
            return (RecordLocatorBookingDateRequest) XmlBeans
                .getContextTypeLoader().parse(node,
                    RecordLocatorBookingDateRequest.type, null);
        }

        public static RecordLocatorBookingDateRequest parse(Node node,
            XmlOptions options) throws XmlException {
            return (RecordLocatorBookingDateRequest) XmlBeans
                .getContextTypeLoader().parse(node,
                    RecordLocatorBookingDateRequest.type, options);
        }

        /**
         * Reads from the XmlBeans XMLInputStream, whose errors arrive as XMLStreamException.
         */
        public static RecordLocatorBookingDateRequest parse(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return (RecordLocatorBookingDateRequest) XmlBeans
                .getContextTypeLoader().parse(xis,
                    RecordLocatorBookingDateRequest.type, null);
        }

        public static RecordLocatorBookingDateRequest parse(XMLInputStream xis,
            XmlOptions options) throws XmlException, XMLStreamException {
            return (RecordLocatorBookingDateRequest) XmlBeans
                .getContextTypeLoader().parse(xis,
                    RecordLocatorBookingDateRequest.type, options);
        }

        /**
         * Returns a wrapper over the stream that checks its events against this type as they are
         * read, instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis,
                    RecordLocatorBookingDateRequest.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis, XmlOptions options) throws XmlException,
            XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis,
                    RecordLocatorBookingDateRequest.type, options);
        }

        /**
         * Private, so Factory serves only as a holder for its static methods.
         */
        private Factory() {
        }
    }
}
