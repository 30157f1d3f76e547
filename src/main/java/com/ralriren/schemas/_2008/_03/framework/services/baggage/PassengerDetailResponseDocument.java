/*
 * Declares a typed XmlBeans view of an XML document holding one PassengerDetailResponse child, the
 * type declared in the previous file, plus a static Factory that creates and loads such documents.
 * A typical read chains parse here, then getPassengerDetailResponse, then getPassengerDetail on
 * the result, so the two files' interfaces lead from the whole document down to the detail record.
 * The type constant comes from the same type system name as its siblings, and each Factory method
 * passes it to the context type loader so the returned object can be cast to this interface. To
 * build a document, call newInstance, then addNewPassengerDetailResponse, and fill the returned
 * object before saving the document.
 */
package com.ralriren.schemas._2008._03.framework.services.baggage;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extends XmlObject, so a loaded document can be saved, printed with xmlText or checked with
 * validate. The methods declared here only reach its single PassengerDetailResponse child.
 */
public interface PassengerDetailResponseDocument extends XmlObject
{
    /**
     * Looked up while the interface is initialised, through the class loader of this interface and
     * the shared type system name. resolveHandle selects the document type by its handle. A
     * failure in that lookup surfaces as an initialisation error when the interface is first used,
     * and every Factory method below depends on this value.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PassengerDetailResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB62E1625D75B821E2D9D6026FAE090FD").resolveHandle("passengerdetailresponse4b17doctype");
    
    /**
     * Entry point for reading. The returned PassengerDetailResponse offers getPassengerDetail for
     * the next level down, and isNilPassengerDetailResponse tells whether a nil marker stands in
     * place of content.
     */
    com.ralriren.schemas._2008._03.framework.services.baggage.PassengerDetailResponse getPassengerDetailResponse();
    
    /**
     * True when the child has been marked nil, the state set by setNilPassengerDetailResponse,
     * which differs from a child that exists but is empty.
     */
    boolean isNilPassengerDetailResponse();
    
    /**
     * Puts an existing PassengerDetailResponse, for example one taken from another document or
     * built separately, into this document as its child.
     */
    void setPassengerDetailResponse(com.ralriren.schemas._2008._03.framework.services.baggage.PassengerDetailResponse passengerDetailResponse);
    
    /**
     * Builds the child in place and returns it empty; calling addNewPassengerDetail on that object
     * then adds the detail record.
     */
    com.ralriren.schemas._2008._03.framework.services.baggage.PassengerDetailResponse addNewPassengerDetailResponse();
    
    /**
     * Writes the nil marker on the child element; isNilPassengerDetailResponse reads it back.
     */
    void setNilPassengerDetailResponse();
    
    /**
     * Static factory, needed because an interface has no constructors. Each method goes through
     * XmlBeans.getContextTypeLoader(), so the schema classes must be visible to the calling
     * thread's context class loader, and the result is cast to this document interface.
     */
    public static final class Factory
    {
        /**
         * Starts an empty document with default options, which has no child until
         * addNewPassengerDetailResponse or setPassengerDetailResponse is called.
         */
        public static com.ralriren.schemas._2008._03.framework.services.baggage.PassengerDetailResponseDocument newInstance()
        {
          return (com.ralriren.schemas._2008._03.framework.services.baggage.PassengerDetailResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.ralriren.schemas._2008._03.framework.services.baggage.PassengerDetailResponseDocument.type, null );
        }
        
        /**
         * Lets XmlOptions shape the new document; null here is the same as calling the no-argument
         * form.
         */
        public static com.ralriren.schemas._2008._03.framework.services.baggage.PassengerDetailResponseDocument newInstance(XmlOptions options)
        {
          return (com.ralriren.schemas._2008._03.framework.services.baggage.PassengerDetailResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.ralriren.schemas._2008._03.framework.services.baggage.PassengerDetailResponseDocument.type, options );
        }
        
        /**
         * Parses XML text into this document type, throwing XmlException when the text is not
         * well-formed or does not load as this type. Schema rules on the content are checked
         * separately by validate() on the returned object.
         */
        public static com.ralriren.schemas._2008._03.framework.services.baggage.PassengerDetailResponseDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.ralriren.schemas._2008._03.framework.services.baggage.PassengerDetailResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ralriren.schemas._2008._03.framework.services.baggage.PassengerDetailResponseDocument.type, null );
        }
        
        /**
         * The options can, for instance, record line numbers for later error reports or route load
         * problems to an error listener.
         */
        public static com.ralriren.schemas._2008._03.framework.services.baggage.PassengerDetailResponseDocument parse(java.lang.String xmlAsString, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.ralriren.schemas._2008._03.framework.services.baggage.PassengerDetailResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ralriren.schemas._2008._03.framework.services.baggage.PassengerDetailResponseDocument.type, options );
        }
        
        /**
         * Loads from a file, adding IOException for failures to open or read it.
         */
        public static com.ralriren.schemas._2008._03.framework.services.baggage.PassengerDetailResponseDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.ralriren.schemas._2008._03.framework.services.baggage.PassengerDetailResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.ralriren.schemas._2008._03.framework.services.baggage.PassengerDetailResponseDocument.type, null );
        }
        
        public static com.ralriren.schemas._2008._03.framework.services.baggage.PassengerDetailResponseDocument parse(java.io.File file, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.ralriren.schemas._2008._03.framework.services.baggage.PassengerDetailResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.ralriren.schemas._2008._03.framework.services.baggage.PassengerDetailResponseDocument.type, options );
        }
        
        /**
         * Loads from the resource the URL names, so network or access failures surface as
         * IOException.
         */
        public static com.ralriren.schemas._2008._03.framework.services.baggage.PassengerDetailResponseDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.ralriren.schemas._2008._03.framework.services.baggage.PassengerDetailResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.ralriren.schemas._2008._03.framework.services.baggage.PassengerDetailResponseDocument.type, null );
        }
        
        public static com.ralriren.schemas._2008._03.framework.services.baggage.PassengerDetailResponseDocument parse(java.net.URL u, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.ralriren.schemas._2008._03.framework.services.baggage.PassengerDetailResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.ralriren.schemas._2008._03.framework.services.baggage.PassengerDetailResponseDocument.type, options );
        }
        
        /**
         * Loads from bytes, with the loader deciding the character encoding from the XML itself.
         */
        public static com.ralriren.schemas._2008._03.framework.services.baggage.PassengerDetailResponseDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.ralriren.schemas._2008._03.framework.services.baggage.PassengerDetailResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.ralriren.schemas._2008._03.framework.services.baggage.PassengerDetailResponseDocument.type, null );
        }
        
        public static com.ralriren.schemas._2008._03.framework.services.baggage.PassengerDetailResponseDocument parse(java.io.InputStream is, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.ralriren.schemas._2008._03.framework.services.baggage.PassengerDetailResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.ralriren.schemas._2008._03.framework.services.baggage.PassengerDetailResponseDocument.type, options );
        }
        
        /**
         * Loads from characters a Reader has already decoded, so any encoding in the XML
         * declaration is not used to decode them.
         */
        public static com.ralriren.schemas._2008._03.framework.services.baggage.PassengerDetailResponseDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.ralriren.schemas._2008._03.framework.services.baggage.PassengerDetailResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.ralriren.schemas._2008._03.framework.services.baggage.PassengerDetailResponseDocument.type, null );
        }
        
        public static com.ralriren.schemas._2008._03.framework.services.baggage.PassengerDetailResponseDocument parse(java.io.Reader r, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.ralriren.schemas._2008._03.framework.services.baggage.PassengerDetailResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.ralriren.schemas._2008._03.framework.services.baggage.PassengerDetailResponseDocument.type, options );
        }
        
        /**
         * Loads from a StAX reader the caller opened; no IOException is declared on this path.
         */
        public static com.ralriren.schemas._2008._03.framework.services.baggage.PassengerDetailResponseDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.ralriren.schemas._2008._03.framework.services.baggage.PassengerDetailResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ralriren.schemas._2008._03.framework.services.baggage.PassengerDetailResponseDocument.type, null );
        }
        
        public static com.ralriren.schemas._2008._03.framework.services.baggage.PassengerDetailResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.ralriren.schemas._2008._03.framework.services.baggage.PassengerDetailResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ralriren.schemas._2008._03.framework.services.baggage.PassengerDetailResponseDocument.type, options );
        }
        
        /**
         * Loads from a DOM node already held in memory, such as one produced by a DOM parser.
         */
        public static com.ralriren.schemas._2008._03.framework.services.baggage.PassengerDetailResponseDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.ralriren.schemas._2008._03.framework.services.baggage.PassengerDetailResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.ralriren.schemas._2008._03.framework.services.baggage.PassengerDetailResponseDocument.type, null );
        }
        
        public static com.ralriren.schemas._2008._03.framework.services.baggage.PassengerDetailResponseDocument parse(org.w3c.dom.Node node, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.ralriren.schemas._2008._03.framework.services.baggage.PassengerDetailResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.ralriren.schemas._2008._03.framework.services.baggage.PassengerDetailResponseDocument.type, options );
        }
        
        /**
         * Loads from the library's XMLInputStream, which brings that package's XMLStreamException
         * into the declared failures.
         */
        public static com.ralriren.schemas._2008._03.framework.services.baggage.PassengerDetailResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.ralriren.schemas._2008._03.framework.services.baggage.PassengerDetailResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ralriren.schemas._2008._03.framework.services.baggage.PassengerDetailResponseDocument.type, null );
        }
        
        public static com.ralriren.schemas._2008._03.framework.services.baggage.PassengerDetailResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.ralriren.schemas._2008._03.framework.services.baggage.PassengerDetailResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ralriren.schemas._2008._03.framework.services.baggage.PassengerDetailResponseDocument.type, options );
        }
        
        /**
         * Builds no document. It wraps xis in a stream that validates events against this document
         * type as they pass through, so errors appear while the stream is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ralriren.schemas._2008._03.framework.services.baggage.PassengerDetailResponseDocument.type, null );
        }
        
        /**
         * Validating wrapper with options; null behaves the same as the overload above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ralriren.schemas._2008._03.framework.services.baggage.PassengerDetailResponseDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
