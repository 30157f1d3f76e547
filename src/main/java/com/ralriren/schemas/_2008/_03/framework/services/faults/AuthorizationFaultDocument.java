/*
 * Wraps a whole XML document whose root element is an authorization fault, so a complete fault
 * payload can be parsed or built in one step. Its Factory hands this interface's type handle and
 * any XmlOptions to the context type loader. The resulting document object exposes the root
 * element as an AuthorizationFault, whose own methods then reach the error message. The root
 * element can be nil, which is why nil checks sit beside the getter. Both interfaces resolve from
 * one type system: this one describes the document, the other the element's content.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface AuthorizationFaultDocument extends XmlObject
{
    /**
     * Resolved once, at interface initialization, from the same type system as AuthorizationFault.
     * It uses a document-type handle, so parsed results represent the whole document rather than
     * one element's content.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AuthorizationFaultDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB62E1625D75B821E2D9D6026FAE090FD").resolveHandle("authorizationfaultaee9doctype");

    /**
     * Returns the root fault element, or null when the document has none yet, as with a fresh
     * instance from newInstance.
     */
    AuthorizationFault getAuthorizationFault();
    /**
     * True when the root element carries xsi:nil="true", meaning the fault is present but has no
     * content.
     */
    boolean isNilAuthorizationFault();
    void setAuthorizationFault(AuthorizationFault authorizationFault);
    /**
     * Adds a new empty fault element and returns it to be filled in. Building a document usually
     * goes newInstance, then this call, then setErrorMessage on the result.
     */
    AuthorizationFault addNewAuthorizationFault();
    /**
     * Marks the root element nil, creating it first if needed.
     */
    void setNilAuthorizationFault();

    public static final class Factory
    {
        public static AuthorizationFaultDocument newInstance() {
          // Produces an empty document with no root element; call addNewAuthorizationFault before
          // reading the fault.
          return (AuthorizationFaultDocument) XmlBeans.getContextTypeLoader().newInstance( AuthorizationFaultDocument.type, null );
        }

        public static AuthorizationFaultDocument newInstance( XmlOptions options ) {
          return (AuthorizationFaultDocument) XmlBeans.getContextTypeLoader().newInstance( AuthorizationFaultDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static AuthorizationFaultDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Parses the text as a complete document and returns it cast to this interface, throwing
          // XmlException for text that cannot be parsed. Every overload below follows this
          // pattern, varying only the source and whether options are passed.
          return (AuthorizationFaultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AuthorizationFaultDocument.type, null );
        }

        public static AuthorizationFaultDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (AuthorizationFaultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AuthorizationFaultDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static AuthorizationFaultDocument parse( File file )
            throws XmlException, IOException
        {
          // Loads from a file; read failures surface as IOException.
          return (AuthorizationFaultDocument) XmlBeans.getContextTypeLoader().parse( file, AuthorizationFaultDocument.type, null );
        }

        public static AuthorizationFaultDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (AuthorizationFaultDocument) XmlBeans.getContextTypeLoader().parse( file, AuthorizationFaultDocument.type, options );
        }

        public static AuthorizationFaultDocument parse( URL u )
            throws XmlException, IOException
        {
          // Fetches the document from the URL before parsing, so network or access errors appear
          // as IOException.
          return (AuthorizationFaultDocument) XmlBeans.getContextTypeLoader().parse( u, AuthorizationFaultDocument.type, null );
        }

        public static AuthorizationFaultDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (AuthorizationFaultDocument) XmlBeans.getContextTypeLoader().parse( u, AuthorizationFaultDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static AuthorizationFaultDocument parse( InputStream is )
            throws XmlException, IOException
        {
          // Parses raw bytes, leaving detection of the encoding to the parser.
          return (AuthorizationFaultDocument) XmlBeans.getContextTypeLoader().parse( is, AuthorizationFaultDocument.type, null );
        }

        public static AuthorizationFaultDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (AuthorizationFaultDocument) XmlBeans.getContextTypeLoader().parse( is, AuthorizationFaultDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static AuthorizationFaultDocument parse( Reader r )
            throws XmlException, IOException
        {
          return (AuthorizationFaultDocument) XmlBeans.getContextTypeLoader().parse( r, AuthorizationFaultDocument.type, null );
        }

        public static AuthorizationFaultDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (AuthorizationFaultDocument) XmlBeans.getContextTypeLoader().parse( r, AuthorizationFaultDocument.type, options );
        }

        public static AuthorizationFaultDocument parse( XMLStreamReader sr )
            throws XmlException
        {
          return (AuthorizationFaultDocument) XmlBeans.getContextTypeLoader().parse( sr, AuthorizationFaultDocument.type, null );
        }

        public static AuthorizationFaultDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (AuthorizationFaultDocument) XmlBeans.getContextTypeLoader().parse( sr, AuthorizationFaultDocument.type, options );
        }

        public static AuthorizationFaultDocument parse( Node node )
            throws XmlException
        {
          // Parses from an existing DOM node instead of serialized text.
          return (AuthorizationFaultDocument) XmlBeans.getContextTypeLoader().parse( node, AuthorizationFaultDocument.type, null );
        }

        public static AuthorizationFaultDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
          return (AuthorizationFaultDocument) XmlBeans.getContextTypeLoader().parse( node, AuthorizationFaultDocument.type, options );
        }

        public static AuthorizationFaultDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return (AuthorizationFaultDocument) XmlBeans.getContextTypeLoader().parse( xis, AuthorizationFaultDocument.type, null );
        }

        public static AuthorizationFaultDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (AuthorizationFaultDocument) XmlBeans.getContextTypeLoader().parse( xis, AuthorizationFaultDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Returns a stream that validates events against the document type while the caller
          // consumes them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AuthorizationFaultDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AuthorizationFaultDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
