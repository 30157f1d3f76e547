package com.microsoft.schemas._2003._10.serialization.arrays;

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

/**
 * An XML ArrayOfstring(@http://schemas.microsoft.com/2003/10/Serialization/Arrays).
 *
 * This is a complex type.
 */
public interface ArrayOfstring extends XmlObject
{
  /**
   * Resolved once, when the interface is first initialized, from the type system visible to this
   * interface's class loader. Every factory method below passes this handle, so a change here
   * changes what all of them produce and check against.
   */
  public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(
      ArrayOfstring.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sB62E1625D75B821E2D9D6026FAE090FD").
    resolveHandle("arrayofstringcbeftype");
  
  /**
   * Gets array of all "string" elements
   */
  String[] getStringArray();
  
  /**
   * Gets ith "string" element
   */
  String getStringArray(int i);
  
  /**
   * Gets (as xml) array of all "string" elements
   */
  XmlString[] xgetStringArray();
  
  /**
   * Gets (as xml) ith "string" element
   */
  XmlString xgetStringArray(int i);
  
  /**
   * True if the ith "string" element is nil
   */
  boolean isNilStringArray(int i);
  
  /**
   * Returns number of "string" element
   */
  int sizeOfStringArray();
  
  /**
   * Sets array of all "string" element
   */
  void setStringArray(String[] stringArray);
  
  /**
   * Sets ith "string" element
   */
  void setStringArray(int i, String string);
  
  /**
   * Sets (as xml) array of all "string" element
   */
  void xsetStringArray(XmlString[] stringArray);
  
  /**
   * Sets (as xml) ith "string" element
   */
  void xsetStringArray(int i, XmlString string);
  
  /**
   * Nils the ith "string" element
   */
  void setNilStringArray(int i);
  
  /**
   * Inserts the value as the ith "string" element
   */
  void insertString(int i, String string);
  
  /**
   * Appends the value as the last "string" element
   */
  void addString(String string);
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "string" element
   */
  XmlString insertNewString(int i);
  
  /**
   * Appends and returns a new empty value (as xml) as the last "string" element
   */
  XmlString addNewString();
  
  /**
   * Removes the ith "string" element
   */
  void removeString(int i);
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * The private constructor stops instances from being made, so only the static methods are
     * usable.
     */
    private Factory() { } // No instance
    
    public static ArrayOfstring newInstance() {
      // This goes through the context type loader, not the class loader used for type above. Both
      // must be able to see the same type system for the cast to hold. Null options means the
      // loader's defaults.
      return (ArrayOfstring) XmlBeans.getContextTypeLoader().newInstance( type, null );
    }
    
    /**
     * This is the same as newInstance() but with caller options. The other two-argument overloads
     * follow the same pattern.
     */
    public static ArrayOfstring newInstance(XmlOptions options) {
      return (ArrayOfstring) XmlBeans.getContextTypeLoader().newInstance( type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static ArrayOfstring parse(String xmlAsString) throws XmlException {
      // Passing type asks the loader for an ArrayOfstring, and the cast depends on getting one.
      // Malformed or unparseable text is reported as XmlException.
      return (ArrayOfstring) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
    }
    
    public static ArrayOfstring parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (ArrayOfstring) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static ArrayOfstring parse(File file) throws XmlException, IOException {
      // Failures reading the file surface as IOException, while bad XML content surfaces as
      // XmlException.
      return (ArrayOfstring) XmlBeans.getContextTypeLoader().parse( file, type, null );
    }
    
    public static ArrayOfstring parse(File file, XmlOptions options) throws XmlException, IOException {
      return (ArrayOfstring) XmlBeans.getContextTypeLoader().parse( file, type, options );
    }
    
    public static ArrayOfstring parse(URL u) throws XmlException, IOException {
      return (ArrayOfstring) XmlBeans.getContextTypeLoader().parse( u, type, null );
    }
    
    public static ArrayOfstring parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (ArrayOfstring) XmlBeans.getContextTypeLoader().parse( u, type, options );
    }
    
    public static ArrayOfstring parse(InputStream is) throws XmlException, IOException {
      return (ArrayOfstring) XmlBeans.getContextTypeLoader().parse( is, type, null );
    }
    
    public static ArrayOfstring parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (ArrayOfstring) XmlBeans.getContextTypeLoader().parse( is, type, options );
    }
    
    public static ArrayOfstring parse(Reader r) throws XmlException, IOException {
      return (ArrayOfstring) XmlBeans.getContextTypeLoader().parse( r, type, null );
    }
    
    public static ArrayOfstring parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (ArrayOfstring) XmlBeans.getContextTypeLoader().parse( r, type, options );
    }
    
    public static ArrayOfstring parse(XMLStreamReader sr) throws XmlException {
      return (ArrayOfstring) XmlBeans.getContextTypeLoader().parse( sr, type, null );
    }
    
    public static ArrayOfstring parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (ArrayOfstring) XmlBeans.getContextTypeLoader().parse( sr, type, options );
    }
    
    public static ArrayOfstring parse(Node node) throws XmlException {
      return (ArrayOfstring) XmlBeans.getContextTypeLoader().parse( node, type, null );
    }
    
    public static ArrayOfstring parse(Node node, XmlOptions options) throws XmlException {
      return (ArrayOfstring) XmlBeans.getContextTypeLoader().parse( node, type, options );
    }
    
    public static ArrayOfstring parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (ArrayOfstring) XmlBeans.getContextTypeLoader().parse( xis, type, null );
    }
    
    public static ArrayOfstring parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (ArrayOfstring) XmlBeans.getContextTypeLoader().parse( xis, type, options );
    }
    
    /**
     * This returns a stream that is checked against type as it is read, instead of a parsed
     * object. Problems are reported as XmlException or XMLStreamException.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
    }
    
  }
}
