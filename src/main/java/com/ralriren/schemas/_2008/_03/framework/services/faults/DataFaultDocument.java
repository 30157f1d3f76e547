/*
 * Represents an entire XML document whose root element is a data fault, so a full payload can be
 * parsed or created as one object. Its Factory passes this interface's document-type handle and
 * any XmlOptions to the context type loader. The accessors below expose the root as a DataFault,
 * through which the error message and the offending request are reached. The root can be nil, so
 * nil handling sits beside the getter and setter.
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

public interface DataFaultDocument extends XmlObject
{
    /**
     * Resolved once, at interface initialization, from the same type system as DataFault. It uses
     * a document-type handle so that results represent whole documents.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DataFaultDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB62E1625D75B821E2D9D6026FAE090FD").resolveHandle("datafaulta8c6doctype");

    /**
     * Returns the root fault, or null when the document has no root yet, as after newInstance.
     */
    DataFault getDataFault();
    /**
     * True when the root element carries xsi:nil="true".
     */
    boolean isNilDataFault();
    void setDataFault(DataFault dataFault);
    /**
     * Adds an empty fault element and returns it. Building a document usually goes newInstance,
     * then this call, then the DataFault setters on the returned object.
     */
    DataFault addNewDataFault();
    /**
     * Marks the root nil, creating it if it is absent.
     */
    void setNilDataFault();

    public static final class Factory
    {
        public static DataFaultDocument newInstance() {
          // Starts an empty document with no root element, so getDataFault returns null until one
          // is added.
          return (DataFaultDocument) XmlBeans.getContextTypeLoader().newInstance( DataFaultDocument.type, null );
        }

        public static DataFaultDocument newInstance( XmlOptions options ) {
          return (DataFaultDocument) XmlBeans.getContextTypeLoader().newInstance( DataFaultDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static DataFaultDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Parses the text as a whole document and throws XmlException when it cannot be parsed.
          // The overloads below follow the same pattern for other sources, with or without
          // options.
          return (DataFaultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DataFaultDocument.type, null );
        }

        public static DataFaultDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (DataFaultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DataFaultDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static DataFaultDocument parse( File file )
            throws XmlException, IOException
        {
          // File read errors appear as IOException.
          return (DataFaultDocument) XmlBeans.getContextTypeLoader().parse( file, DataFaultDocument.type, null );
        }

        public static DataFaultDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (DataFaultDocument) XmlBeans.getContextTypeLoader().parse( file, DataFaultDocument.type, options );
        }

        public static DataFaultDocument parse( URL u )
            throws XmlException, IOException
        {
          return (DataFaultDocument) XmlBeans.getContextTypeLoader().parse( u, DataFaultDocument.type, null );
        }

        public static DataFaultDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (DataFaultDocument) XmlBeans.getContextTypeLoader().parse( u, DataFaultDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static DataFaultDocument parse( InputStream is )
            throws XmlException, IOException
        {
          // Parses raw bytes, with the parser working out the encoding.
          return (DataFaultDocument) XmlBeans.getContextTypeLoader().parse( is, DataFaultDocument.type, null );
        }

        public static DataFaultDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (DataFaultDocument) XmlBeans.getContextTypeLoader().parse( is, DataFaultDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static DataFaultDocument parse( Reader r )
            throws XmlException, IOException
        {
          // Reads characters the Reader has already decoded.
          return (DataFaultDocument) XmlBeans.getContextTypeLoader().parse( r, DataFaultDocument.type, null );
        }

        public static DataFaultDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (DataFaultDocument) XmlBeans.getContextTypeLoader().parse( r, DataFaultDocument.type, options );
        }

        public static DataFaultDocument parse( XMLStreamReader sr )
            throws XmlException
        {
          return (DataFaultDocument) XmlBeans.getContextTypeLoader().parse( sr, DataFaultDocument.type, null );
        }

        public static DataFaultDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (DataFaultDocument) XmlBeans.getContextTypeLoader().parse( sr, DataFaultDocument.type, options );
        }

        public static DataFaultDocument parse( Node node )
            throws XmlException
        {
          // Parses from an existing DOM node rather than serialized text.
          return (DataFaultDocument) XmlBeans.getContextTypeLoader().parse( node, DataFaultDocument.type, null );
        }

        public static DataFaultDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
          return (DataFaultDocument) XmlBeans.getContextTypeLoader().parse( node, DataFaultDocument.type, options );
        }

        public static DataFaultDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Takes the XMLBeans XMLInputStream; its stream errors are raised as XMLStreamException.
          return (DataFaultDocument) XmlBeans.getContextTypeLoader().parse( xis, DataFaultDocument.type, null );
        }

        public static DataFaultDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (DataFaultDocument) XmlBeans.getContextTypeLoader().parse( xis, DataFaultDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Returns a stream that checks events against the document type as they are consumed,
          // without building the object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DataFaultDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DataFaultDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
