/*
 * Gives a typed XMLBeans view of a data fault carrying two optional, nillable strings: an error
 * message and the offending request. Each field has the same eight accessors, so plain-text
 * getters, typed XmlString getters, nil handling and removal behave the same way for both. The
 * static type handle ties the interface to its schema type. The Factory passes that handle, with
 * any XmlOptions, to the context type loader, which creates or parses the object and casts it back
 * to this interface.
 */
package com.ralriren.schemas._2008._03.framework.services.faults;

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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface DataFault extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, through its own class loader and from the
     * type system it shares with the other fault interfaces in this package.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DataFault.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB62E1625D75B821E2D9D6026FAE090FD").resolveHandle("datafault18d6type");

    /**
     * Returns the message text, or null when the element is absent.
     */
    java.lang.String getErrorMessage();
    XmlString xgetErrorMessage();
    /**
     * An element that is present but nil gives true here and true from isSetErrorMessage. An
     * absent element gives false from both.
     */
    boolean isNilErrorMessage();
    boolean isSetErrorMessage();
    void setErrorMessage(java.lang.String errorMessage);
    void xsetErrorMessage(XmlString errorMessage);
    void setNilErrorMessage();
    /**
     * Removes the element entirely, unlike setNilErrorMessage, which keeps the element and marks
     * it nil.
     */
    void unsetErrorMessage();

    /**
     * Returns the offending request text, or null when it is absent. It is independent of the
     * error message, so a fault may carry either, both or neither.
     */
    java.lang.String getOffendingRequest();
    XmlString xgetOffendingRequest();
    /**
     * Same nil-versus-absent distinction as for the error message.
     */
    boolean isNilOffendingRequest();
    boolean isSetOffendingRequest();
    void setOffendingRequest(java.lang.String offendingRequest);
    /**
     * Sets the value from an XmlString, keeping its schema typing rather than plain text.
     */
    void xsetOffendingRequest(XmlString offendingRequest);
    void setNilOffendingRequest();
    void unsetOffendingRequest();

    public static final class Factory
    {
        public static DataFault newInstance() {
          // Builds an empty fault with neither field set.
          return (DataFault) XmlBeans.getContextTypeLoader().newInstance( DataFault.type, null );
        }

        public static DataFault newInstance( XmlOptions options ) {
          return (DataFault) XmlBeans.getContextTypeLoader().newInstance( DataFault.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static DataFault parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Parses the text as this type and throws XmlException on input that cannot be parsed.
          // The other overloads change only the source and whether XmlOptions are supplied.
          return (DataFault) XmlBeans.getContextTypeLoader().parse( xmlAsString, DataFault.type, null );
        }

        public static DataFault parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (DataFault) XmlBeans.getContextTypeLoader().parse( xmlAsString, DataFault.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static DataFault parse( File file )
            throws XmlException, IOException
        {
          // Failures to read the file show up as IOException.
          return (DataFault) XmlBeans.getContextTypeLoader().parse( file, DataFault.type, null );
        }

        public static DataFault parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (DataFault) XmlBeans.getContextTypeLoader().parse( file, DataFault.type, options );
        }

        public static DataFault parse( URL u )
            throws XmlException, IOException
        {
          // The URL is read before parsing, so fetch errors come back as IOException.
          return (DataFault) XmlBeans.getContextTypeLoader().parse( u, DataFault.type, null );
        }

        public static DataFault parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (DataFault) XmlBeans.getContextTypeLoader().parse( u, DataFault.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static DataFault parse( InputStream is )
            throws XmlException, IOException
        {
          return (DataFault) XmlBeans.getContextTypeLoader().parse( is, DataFault.type, null );
        }

        public static DataFault parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (DataFault) XmlBeans.getContextTypeLoader().parse( is, DataFault.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static DataFault parse( Reader r )
            throws XmlException, IOException
        {
          return (DataFault) XmlBeans.getContextTypeLoader().parse( r, DataFault.type, null );
        }

        public static DataFault parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (DataFault) XmlBeans.getContextTypeLoader().parse( r, DataFault.type, options );
        }

        public static DataFault parse( XMLStreamReader sr )
            throws XmlException
        {
          // Pulls events from a StAX reader; only XmlException is declared.
          return (DataFault) XmlBeans.getContextTypeLoader().parse( sr, DataFault.type, null );
        }

        public static DataFault parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (DataFault) XmlBeans.getContextTypeLoader().parse( sr, DataFault.type, options );
        }

        public static DataFault parse( Node node )
            throws XmlException
        {
          return (DataFault) XmlBeans.getContextTypeLoader().parse( node, DataFault.type, null );
        }

        public static DataFault parse( Node node, XmlOptions options )
            throws XmlException
        {
          return (DataFault) XmlBeans.getContextTypeLoader().parse( node, DataFault.type, options );
        }

        public static DataFault parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Takes the XMLBeans XMLInputStream, whose errors are raised as XMLStreamException.
          return (DataFault) XmlBeans.getContextTypeLoader().parse( xis, DataFault.type, null );
        }

        public static DataFault parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (DataFault) XmlBeans.getContextTypeLoader().parse( xis, DataFault.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Validates events against this type as the caller reads the returned stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DataFault.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DataFault.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
