/*
 * Declares a typed XmlBeans view of an XML document whose content is one PassengerBagsResponse
 * element, together with a static Factory that creates or loads such documents. The static type
 * field binds the interface to a schema type held in a type system resource reached through this
 * interface's class loader. Every Factory method hands that same type to the context type loader,
 * so the object that comes back can be cast to this interface. Callers start from
 * Factory.newInstance or a parse overload, then read the child with get, build it with addNew or
 * set, or mark it nil with setNil and test that with isNil.
 */
package com.ralriren.schemas._2008._03.framework.services.baggage;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extends XmlObject, so the usual XmlObject operations such as validate, xmlText and save apply to
 * any document obtained here. The methods below only add typed access to its single child element.
 */
public interface PassengerBagsResponseDocument extends XmlObject
{
    /**
     * Resolved once, while the interface is initialised. The class loader that loaded this
     * interface locates the named type system, and resolveHandle picks this document type out of
     * it by its handle string. An exception thrown during that lookup surfaces as an
     * initialisation error the first time the interface is touched. The two other interfaces in
     * this package use the same type system name, so all three depend on that one resource being
     * reachable.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PassengerBagsResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB62E1625D75B821E2D9D6026FAE090FD").resolveHandle("passengerbagsresponsee87ddoctype");
    
    /**
     * Read side of the child element. Pair it with isNilPassengerBagsResponse, because a child
     * that is marked nil carries no content to read.
     */
    com.ralriren.schemas._2008._03.framework.services.baggage.PassengerBagsResponse getPassengerBagsResponse();
    
    /**
     * Reports whether the child carries the nil marker that setNilPassengerBagsResponse writes. A
     * nil child is a different state from one that is merely empty.
     */
    boolean isNilPassengerBagsResponse();
    
    /**
     * Write side for a PassengerBagsResponse object that was built or parsed elsewhere. To build
     * the child in place instead, use addNewPassengerBagsResponse.
     */
    void setPassengerBagsResponse(com.ralriren.schemas._2008._03.framework.services.baggage.PassengerBagsResponse passengerBagsResponse);
    
    /**
     * Creates a fresh, empty child inside this document and returns it for the caller to fill in.
     * This is the usual way to build a response from scratch after Factory.newInstance.
     */
    com.ralriren.schemas._2008._03.framework.services.baggage.PassengerBagsResponse addNewPassengerBagsResponse();
    
    /**
     * Counterpart of isNilPassengerBagsResponse. It sets the nil marker on the child element
     * rather than giving it content.
     */
    void setNilPassengerBagsResponse();
    
    /**
     * Static entry points for obtaining instances, because an interface cannot be constructed
     * directly. Every method goes through XmlBeans.getContextTypeLoader(), which finds types
     * through the current thread's context class loader. The schema must therefore be visible to
     * that loader at call time, not only to the loader that loaded this interface.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options. Its child is then added
         * through addNewPassengerBagsResponse.
         */
        public static com.ralriren.schemas._2008._03.framework.services.baggage.PassengerBagsResponseDocument newInstance()
        {
          return (com.ralriren.schemas._2008._03.framework.services.baggage.PassengerBagsResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.ralriren.schemas._2008._03.framework.services.baggage.PassengerBagsResponseDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the options shape how the new document is set
         * up. Passing null matches the overload above, which itself passes null.
         */
        public static com.ralriren.schemas._2008._03.framework.services.baggage.PassengerBagsResponseDocument newInstance(XmlOptions options)
        {
          return (com.ralriren.schemas._2008._03.framework.services.baggage.PassengerBagsResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.ralriren.schemas._2008._03.framework.services.baggage.PassengerBagsResponseDocument.type, options );
        }
        
        /**
         * Parses XML text held in memory. The loader throws XmlException when the text is not
         * well-formed or cannot be loaded as this type, so the cast runs only after a successful
         * load. Checking the content against the schema's rules is a separate validate() call on
         * the result.
         */
        public static com.ralriren.schemas._2008._03.framework.services.baggage.PassengerBagsResponseDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.ralriren.schemas._2008._03.framework.services.baggage.PassengerBagsResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ralriren.schemas._2008._03.framework.services.baggage.PassengerBagsResponseDocument.type, null );
        }
        
        /**
         * The options can, for example, ask the loader to record line numbers or to report
         * problems to an error listener during the load.
         */
        public static com.ralriren.schemas._2008._03.framework.services.baggage.PassengerBagsResponseDocument parse(java.lang.String xmlAsString, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.ralriren.schemas._2008._03.framework.services.baggage.PassengerBagsResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ralriren.schemas._2008._03.framework.services.baggage.PassengerBagsResponseDocument.type, options );
        }
        
        /**
         * Reads the document from a file. Besides XmlException, this can throw IOException when
         * the file cannot be opened or read.
         */
        public static com.ralriren.schemas._2008._03.framework.services.baggage.PassengerBagsResponseDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.ralriren.schemas._2008._03.framework.services.baggage.PassengerBagsResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.ralriren.schemas._2008._03.framework.services.baggage.PassengerBagsResponseDocument.type, null );
        }
        
        public static com.ralriren.schemas._2008._03.framework.services.baggage.PassengerBagsResponseDocument parse(java.io.File file, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.ralriren.schemas._2008._03.framework.services.baggage.PassengerBagsResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.ralriren.schemas._2008._03.framework.services.baggage.PassengerBagsResponseDocument.type, options );
        }
        
        /**
         * Fetches the content behind the URL and parses it, so IOException covers failures in
         * reaching or reading that resource.
         */
        public static com.ralriren.schemas._2008._03.framework.services.baggage.PassengerBagsResponseDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.ralriren.schemas._2008._03.framework.services.baggage.PassengerBagsResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.ralriren.schemas._2008._03.framework.services.baggage.PassengerBagsResponseDocument.type, null );
        }
        
        public static com.ralriren.schemas._2008._03.framework.services.baggage.PassengerBagsResponseDocument parse(java.net.URL u, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.ralriren.schemas._2008._03.framework.services.baggage.PassengerBagsResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.ralriren.schemas._2008._03.framework.services.baggage.PassengerBagsResponseDocument.type, options );
        }
        
        /**
         * Parses raw bytes, leaving the loader to work out the character encoding from the XML
         * itself.
         */
        public static com.ralriren.schemas._2008._03.framework.services.baggage.PassengerBagsResponseDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.ralriren.schemas._2008._03.framework.services.baggage.PassengerBagsResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.ralriren.schemas._2008._03.framework.services.baggage.PassengerBagsResponseDocument.type, null );
        }
        
        public static com.ralriren.schemas._2008._03.framework.services.baggage.PassengerBagsResponseDocument parse(java.io.InputStream is, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.ralriren.schemas._2008._03.framework.services.baggage.PassengerBagsResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.ralriren.schemas._2008._03.framework.services.baggage.PassengerBagsResponseDocument.type, options );
        }
        
        /**
         * Parses characters that are already decoded, so an encoding named in the XML declaration
         * plays no part in decoding them.
         */
        public static com.ralriren.schemas._2008._03.framework.services.baggage.PassengerBagsResponseDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.ralriren.schemas._2008._03.framework.services.baggage.PassengerBagsResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.ralriren.schemas._2008._03.framework.services.baggage.PassengerBagsResponseDocument.type, null );
        }
        
        public static com.ralriren.schemas._2008._03.framework.services.baggage.PassengerBagsResponseDocument parse(java.io.Reader r, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.ralriren.schemas._2008._03.framework.services.baggage.PassengerBagsResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.ralriren.schemas._2008._03.framework.services.baggage.PassengerBagsResponseDocument.type, options );
        }
        
        /**
         * Loads from a StAX reader that the caller has already opened. Unlike the file, URL and
         * stream forms, this one declares no IOException.
         */
        public static com.ralriren.schemas._2008._03.framework.services.baggage.PassengerBagsResponseDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.ralriren.schemas._2008._03.framework.services.baggage.PassengerBagsResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ralriren.schemas._2008._03.framework.services.baggage.PassengerBagsResponseDocument.type, null );
        }
        
        public static com.ralriren.schemas._2008._03.framework.services.baggage.PassengerBagsResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.ralriren.schemas._2008._03.framework.services.baggage.PassengerBagsResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ralriren.schemas._2008._03.framework.services.baggage.PassengerBagsResponseDocument.type, options );
        }
        
        /**
         * Builds the typed view from an existing DOM node, for XML that a DOM parser has already
         * read.
         */
        public static com.ralriren.schemas._2008._03.framework.services.baggage.PassengerBagsResponseDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.ralriren.schemas._2008._03.framework.services.baggage.PassengerBagsResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.ralriren.schemas._2008._03.framework.services.baggage.PassengerBagsResponseDocument.type, null );
        }
        
        public static com.ralriren.schemas._2008._03.framework.services.baggage.PassengerBagsResponseDocument parse(org.w3c.dom.Node node, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.ralriren.schemas._2008._03.framework.services.baggage.PassengerBagsResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.ralriren.schemas._2008._03.framework.services.baggage.PassengerBagsResponseDocument.type, options );
        }
        
        /**
         * Loads from the library's own XMLInputStream type rather than from StAX, and so may also
         * throw that package's XMLStreamException.
         */
        public static com.ralriren.schemas._2008._03.framework.services.baggage.PassengerBagsResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.ralriren.schemas._2008._03.framework.services.baggage.PassengerBagsResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ralriren.schemas._2008._03.framework.services.baggage.PassengerBagsResponseDocument.type, null );
        }
        
        public static com.ralriren.schemas._2008._03.framework.services.baggage.PassengerBagsResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.ralriren.schemas._2008._03.framework.services.baggage.PassengerBagsResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ralriren.schemas._2008._03.framework.services.baggage.PassengerBagsResponseDocument.type, options );
        }
        
        /**
         * Loads no document. It returns a stream that passes on the events of xis while validating
         * them against this document type, so problems appear as the stream is consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ralriren.schemas._2008._03.framework.services.baggage.PassengerBagsResponseDocument.type, null );
        }
        
        /**
         * Options variant of the validating wrapper; passing null matches the overload above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ralriren.schemas._2008._03.framework.services.baggage.PassengerBagsResponseDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
