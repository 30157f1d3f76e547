/*
 * Declares a typed XmlBeans view of a schema type whose content is a single PassengerDetail child,
 * with PassengerDetail taken from the neighbouring baggage package, plus a static Factory that
 * creates or loads instances. PassengerDetailResponseDocument exposes values of this type as its
 * child, so this interface is the middle link between that document and the detail record. Data
 * flows downward: a caller obtains this object from the document or from the Factory, then reads,
 * replaces, adds or nils the PassengerDetail. The type constant comes from the same type system
 * name as the other two interfaces in this package.
 */
package com.ralriren.schemas._2008._03.framework.services.baggage;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extends XmlObject, so generic operations such as selectPath, copy and validate also work on this
 * type; the declared methods only add typed access to the PassengerDetail child.
 */
public interface PassengerDetailResponse extends XmlObject
{
    /**
     * Evaluated during interface initialisation, with the interface's own class loader used to
     * find the named type system. resolveHandle then selects this type from it by handle. An
     * exception during that lookup surfaces as an initialisation error at the first use of
     * PassengerDetailResponse, including use through the document interface that refers to it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PassengerDetailResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB62E1625D75B821E2D9D6026FAE090FD").resolveHandle("passengerdetailresponseb907type");
    
    /**
     * Returns the child typed as PassengerDetail from the other package, whose own accessors
     * continue the walk down the tree. Test isNilPassengerDetail first when a nil child is
     * possible, since a nil child has no content.
     */
    com.ralriren.schemas._2008._03.framework.baggage.PassengerDetail getPassengerDetail();
    
    /**
     * Tells a child that carries the nil marker apart from one that has content. The marker is the
     * one setNilPassengerDetail writes.
     */
    boolean isNilPassengerDetail();
    
    /**
     * Places an existing PassengerDetail object, built or parsed elsewhere, into this response.
     */
    void setPassengerDetail(com.ralriren.schemas._2008._03.framework.baggage.PassengerDetail passengerDetail);
    
    /**
     * Adds a new, empty PassengerDetail child and hands it back so the caller can populate its
     * fields in place.
     */
    com.ralriren.schemas._2008._03.framework.baggage.PassengerDetail addNewPassengerDetail();
    
    /**
     * Writes the nil marker on the PassengerDetail child; the matching test is
     * isNilPassengerDetail.
     */
    void setNilPassengerDetail();
    
    /**
     * Holder of static constructors and loaders for this type, reached without an instance. All of
     * them resolve through the thread's context type loader and pass the type constant declared
     * above, so the cast to PassengerDetailResponse matches what the loader produces.
     */
    public static final class Factory
    {
        /**
         * Returns a new, empty instance with default options, ready for addNewPassengerDetail.
         */
        public static com.ralriren.schemas._2008._03.framework.services.baggage.PassengerDetailResponse newInstance()
        {
          return (com.ralriren.schemas._2008._03.framework.services.baggage.PassengerDetailResponse) XmlBeans.getContextTypeLoader().newInstance( com.ralriren.schemas._2008._03.framework.services.baggage.PassengerDetailResponse.type, null );
        }
        
        /**
         * Variant that takes XmlOptions to configure the new instance; passing null behaves like
         * the overload above.
         */
        public static com.ralriren.schemas._2008._03.framework.services.baggage.PassengerDetailResponse newInstance(XmlOptions options)
        {
          return (com.ralriren.schemas._2008._03.framework.services.baggage.PassengerDetailResponse) XmlBeans.getContextTypeLoader().newInstance( com.ralriren.schemas._2008._03.framework.services.baggage.PassengerDetailResponse.type, options );
        }
        
        /**
         * Loads this type from XML text. The loader throws XmlException when the text is malformed
         * or cannot be read as this type, and rules the schema places on the content are checked
         * only by a later validate() call.
         */
        public static com.ralriren.schemas._2008._03.framework.services.baggage.PassengerDetailResponse parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.ralriren.schemas._2008._03.framework.services.baggage.PassengerDetailResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ralriren.schemas._2008._03.framework.services.baggage.PassengerDetailResponse.type, null );
        }
        
        /**
         * The options can, for example, turn on line-number recording or attach an error listener
         * for the duration of the load.
         */
        public static com.ralriren.schemas._2008._03.framework.services.baggage.PassengerDetailResponse parse(java.lang.String xmlAsString, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.ralriren.schemas._2008._03.framework.services.baggage.PassengerDetailResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ralriren.schemas._2008._03.framework.services.baggage.PassengerDetailResponse.type, options );
        }
        
        /**
         * Reads from a file on disk. I/O problems while opening or reading it arrive as
         * IOException, separately from XmlException.
         */
        public static com.ralriren.schemas._2008._03.framework.services.baggage.PassengerDetailResponse parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.ralriren.schemas._2008._03.framework.services.baggage.PassengerDetailResponse) XmlBeans.getContextTypeLoader().parse( file, com.ralriren.schemas._2008._03.framework.services.baggage.PassengerDetailResponse.type, null );
        }
        
        public static com.ralriren.schemas._2008._03.framework.services.baggage.PassengerDetailResponse parse(java.io.File file, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.ralriren.schemas._2008._03.framework.services.baggage.PassengerDetailResponse) XmlBeans.getContextTypeLoader().parse( file, com.ralriren.schemas._2008._03.framework.services.baggage.PassengerDetailResponse.type, options );
        }
        
        /**
         * Reads from whatever the URL points to, so connection and read failures arrive as
         * IOException.
         */
        public static com.ralriren.schemas._2008._03.framework.services.baggage.PassengerDetailResponse parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.ralriren.schemas._2008._03.framework.services.baggage.PassengerDetailResponse) XmlBeans.getContextTypeLoader().parse( u, com.ralriren.schemas._2008._03.framework.services.baggage.PassengerDetailResponse.type, null );
        }
        
        public static com.ralriren.schemas._2008._03.framework.services.baggage.PassengerDetailResponse parse(java.net.URL u, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.ralriren.schemas._2008._03.framework.services.baggage.PassengerDetailResponse) XmlBeans.getContextTypeLoader().parse( u, com.ralriren.schemas._2008._03.framework.services.baggage.PassengerDetailResponse.type, options );
        }
        
        /**
         * Takes bytes and lets the loader determine the character encoding from the XML content.
         */
        public static com.ralriren.schemas._2008._03.framework.services.baggage.PassengerDetailResponse parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.ralriren.schemas._2008._03.framework.services.baggage.PassengerDetailResponse) XmlBeans.getContextTypeLoader().parse( is, com.ralriren.schemas._2008._03.framework.services.baggage.PassengerDetailResponse.type, null );
        }
        
        public static com.ralriren.schemas._2008._03.framework.services.baggage.PassengerDetailResponse parse(java.io.InputStream is, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.ralriren.schemas._2008._03.framework.services.baggage.PassengerDetailResponse) XmlBeans.getContextTypeLoader().parse( is, com.ralriren.schemas._2008._03.framework.services.baggage.PassengerDetailResponse.type, options );
        }
        
        /**
         * Takes decoded characters, so the encoding stated in any XML declaration does not affect
         * how they are read.
         */
        public static com.ralriren.schemas._2008._03.framework.services.baggage.PassengerDetailResponse parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.ralriren.schemas._2008._03.framework.services.baggage.PassengerDetailResponse) XmlBeans.getContextTypeLoader().parse( r, com.ralriren.schemas._2008._03.framework.services.baggage.PassengerDetailResponse.type, null );
        }
        
        public static com.ralriren.schemas._2008._03.framework.services.baggage.PassengerDetailResponse parse(java.io.Reader r, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.ralriren.schemas._2008._03.framework.services.baggage.PassengerDetailResponse) XmlBeans.getContextTypeLoader().parse( r, com.ralriren.schemas._2008._03.framework.services.baggage.PassengerDetailResponse.type, options );
        }
        
        /**
         * Reads from a StAX XMLStreamReader supplied by the caller; only XmlException is declared
         * for this path.
         */
        public static com.ralriren.schemas._2008._03.framework.services.baggage.PassengerDetailResponse parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.ralriren.schemas._2008._03.framework.services.baggage.PassengerDetailResponse) XmlBeans.getContextTypeLoader().parse( sr, com.ralriren.schemas._2008._03.framework.services.baggage.PassengerDetailResponse.type, null );
        }
        
        public static com.ralriren.schemas._2008._03.framework.services.baggage.PassengerDetailResponse parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.ralriren.schemas._2008._03.framework.services.baggage.PassengerDetailResponse) XmlBeans.getContextTypeLoader().parse( sr, com.ralriren.schemas._2008._03.framework.services.baggage.PassengerDetailResponse.type, options );
        }
        
        /**
         * Wraps the content of an existing DOM node as this type, without serialising it back to
         * text first.
         */
        public static com.ralriren.schemas._2008._03.framework.services.baggage.PassengerDetailResponse parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.ralriren.schemas._2008._03.framework.services.baggage.PassengerDetailResponse) XmlBeans.getContextTypeLoader().parse( node, com.ralriren.schemas._2008._03.framework.services.baggage.PassengerDetailResponse.type, null );
        }
        
        public static com.ralriren.schemas._2008._03.framework.services.baggage.PassengerDetailResponse parse(org.w3c.dom.Node node, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.ralriren.schemas._2008._03.framework.services.baggage.PassengerDetailResponse) XmlBeans.getContextTypeLoader().parse( node, com.ralriren.schemas._2008._03.framework.services.baggage.PassengerDetailResponse.type, options );
        }
        
        /**
         * Accepts the library's XMLInputStream instead of a StAX reader, which adds that package's
         * XMLStreamException to the declared failures.
         */
        public static com.ralriren.schemas._2008._03.framework.services.baggage.PassengerDetailResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.ralriren.schemas._2008._03.framework.services.baggage.PassengerDetailResponse) XmlBeans.getContextTypeLoader().parse( xis, com.ralriren.schemas._2008._03.framework.services.baggage.PassengerDetailResponse.type, null );
        }
        
        public static com.ralriren.schemas._2008._03.framework.services.baggage.PassengerDetailResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.ralriren.schemas._2008._03.framework.services.baggage.PassengerDetailResponse) XmlBeans.getContextTypeLoader().parse( xis, com.ralriren.schemas._2008._03.framework.services.baggage.PassengerDetailResponse.type, options );
        }
        
        /**
         * Returns a stream rather than an object: the events of xis flow through it while it
         * validates them against this type, so errors show up during reading instead of before it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ralriren.schemas._2008._03.framework.services.baggage.PassengerDetailResponse.type, null );
        }
        
        /**
         * Same validating wrapper with caller-supplied options; passing null equals the overload
         * above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ralriren.schemas._2008._03.framework.services.baggage.PassengerDetailResponse.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
