/*
 * Gives Java code a typed view of an authorization fault whose content is one optional, nillable
 * error message string, backed by the XMLBeans runtime. The static type handle binds the interface
 * to its schema type. Each Factory method passes that handle, with any XmlOptions, to the context
 * type loader, which creates or parses the concrete object and returns it cast to this interface.
 * Callers get instances only through Factory, then read or change the message as plain text or as
 * an XmlString.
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

public interface AuthorizationFault extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from a type system found through
     * this interface's own class loader. The Factory methods pass it so the loader knows which
     * schema type to build or check against. The sibling fault interfaces name the same type
     * system and differ only in the handle they resolve.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AuthorizationFault.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB62E1625D75B821E2D9D6026FAE090FD").resolveHandle("authorizationfault50d9type");

    /**
     * Returns the message as plain text, or null when the element is absent.
     */
    java.lang.String getErrorMessage();
    /**
     * Typed form of the same value, for callers that need its schema type rather than just the
     * text.
     */
    XmlString xgetErrorMessage();
    /**
     * Nil and set are separate checks. An element written with xsi:nil="true" makes both this and
     * isSetErrorMessage true, while an absent element makes isSetErrorMessage false.
     */
    boolean isNilErrorMessage();
    boolean isSetErrorMessage();
    /**
     * Creates the element when it is absent, otherwise replaces its text.
     */
    void setErrorMessage(java.lang.String errorMessage);
    void xsetErrorMessage(XmlString errorMessage);
    /**
     * Marks the element nil instead of giving it text, creating the element if it is absent.
     */
    void setNilErrorMessage();
    /**
     * Removes the element, so isSetErrorMessage returns false afterwards.
     */
    void unsetErrorMessage();

    public static final class Factory
    {
        /**
         * Builds an empty instance with no error message set; null options leave the loader's
         * defaults in force.
         */
        public static AuthorizationFault newInstance() {
          return (AuthorizationFault) XmlBeans.getContextTypeLoader().newInstance( AuthorizationFault.type, null );
        }

        public static AuthorizationFault newInstance( XmlOptions options ) {
          return (AuthorizationFault) XmlBeans.getContextTypeLoader().newInstance( AuthorizationFault.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static AuthorizationFault parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Parses the text as XML of this schema type and throws XmlException when it cannot be
          // parsed. The overloads below differ only in the input source and in whether they take
          // XmlOptions.
          return (AuthorizationFault) XmlBeans.getContextTypeLoader().parse( xmlAsString, AuthorizationFault.type, null );
        }

        public static AuthorizationFault parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (AuthorizationFault) XmlBeans.getContextTypeLoader().parse( xmlAsString, AuthorizationFault.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static AuthorizationFault parse( File file )
            throws XmlException, IOException
        {
          // Reads the whole file: an unreadable file surfaces as IOException, and malformed
          // content as XmlException.
          return (AuthorizationFault) XmlBeans.getContextTypeLoader().parse( file, AuthorizationFault.type, null );
        }

        public static AuthorizationFault parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (AuthorizationFault) XmlBeans.getContextTypeLoader().parse( file, AuthorizationFault.type, options );
        }

        public static AuthorizationFault parse( URL u )
            throws XmlException, IOException
        {
          return (AuthorizationFault) XmlBeans.getContextTypeLoader().parse( u, AuthorizationFault.type, null );
        }

        public static AuthorizationFault parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (AuthorizationFault) XmlBeans.getContextTypeLoader().parse( u, AuthorizationFault.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static AuthorizationFault parse( InputStream is )
            throws XmlException, IOException
        {
          // Same path fed from a byte stream, so the parser works out the character encoding from
          // the bytes.
          return (AuthorizationFault) XmlBeans.getContextTypeLoader().parse( is, AuthorizationFault.type, null );
        }

        public static AuthorizationFault parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (AuthorizationFault) XmlBeans.getContextTypeLoader().parse( is, AuthorizationFault.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static AuthorizationFault parse( Reader r )
            throws XmlException, IOException
        {
          return (AuthorizationFault) XmlBeans.getContextTypeLoader().parse( r, AuthorizationFault.type, null );
        }

        public static AuthorizationFault parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (AuthorizationFault) XmlBeans.getContextTypeLoader().parse( r, AuthorizationFault.type, options );
        }

        /**
         * Reads from a StAX reader; only XmlException is declared for this source.
         */
        public static AuthorizationFault parse( XMLStreamReader sr )
            throws XmlException
        {
          return (AuthorizationFault) XmlBeans.getContextTypeLoader().parse( sr, AuthorizationFault.type, null );
        }

        public static AuthorizationFault parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (AuthorizationFault) XmlBeans.getContextTypeLoader().parse( sr, AuthorizationFault.type, options );
        }

        public static AuthorizationFault parse( Node node )
            throws XmlException
        {
          return (AuthorizationFault) XmlBeans.getContextTypeLoader().parse( node, AuthorizationFault.type, null );
        }

        public static AuthorizationFault parse( Node node, XmlOptions options )
            throws XmlException
        {
          return (AuthorizationFault) XmlBeans.getContextTypeLoader().parse( node, AuthorizationFault.type, options );
        }

        /**
         * Accepts the XMLBeans XMLInputStream, so stream errors arrive as XMLStreamException
         * alongside XmlException.
         */
        public static AuthorizationFault parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return (AuthorizationFault) XmlBeans.getContextTypeLoader().parse( xis, AuthorizationFault.type, null );
        }

        public static AuthorizationFault parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (AuthorizationFault) XmlBeans.getContextTypeLoader().parse( xis, AuthorizationFault.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Wraps the input stream so that events are checked against this type as the caller
          // reads them, instead of building an object first.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AuthorizationFault.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AuthorizationFault.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
