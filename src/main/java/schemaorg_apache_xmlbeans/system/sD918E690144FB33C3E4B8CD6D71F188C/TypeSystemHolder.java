/*
 * Creates a single XMLBeans schema type system when the class initializes, by loading
 * SchemaTypeSystemImpl reflectively and invoking its Class-taking constructor with this holder
 * class. Class objects for the lookup are cached lazily in two static fields, and any failure
 * surfaces during class initialization.
 */
package schemaorg_apache_xmlbeans.system.sD918E690144FB33C3E4B8CD6D71F188C;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder
{
    /**
     * Assigned once during class initialization. A failure in loadTypeSystem makes the first
     * access fail with ExceptionInInitializerError.
     */
    public static final SchemaTypeSystem typeSystem = loadTypeSystem();
    
    private static final SchemaTypeSystem loadTypeSystem()
    {
        try
        {
            // The 'true' argument initializes the implementation class. The holder's own class
            // loader locates it, so the implementation must be visible from that loader.
            return (SchemaTypeSystem)Class.forName(
                "org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, 
                    ((__typeSystemHolderClass == null) ? (__typeSystemHolderClass = classForName(
            "schemaorg_apache_xmlbeans.system.sD918E690144FB33C3E4B8CD6D71F188C.TypeSystemHolder"))
                 : __typeSystemHolderClass).getClassLoader()).getConstructor(
                         new Class[]{((__classClass == null) ? (__classClass = classForName(
                     "java.lang.Class")) : __classClass)}).newInstance(new Object[]{
                         ((__typeSystemHolderClass == null) ? (__typeSystemHolderClass = classForName(
                     "schemaorg_apache_xmlbeans.system.sD918E690144FB33C3E4B8CD6D71F188C.TypeSystemHolder"))
                  : __typeSystemHolderClass)});
        }
        catch (ClassNotFoundException e)
        {
            throw new RuntimeException(
                "Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is " +
                "on the classpath.", e);
        }
        catch (Exception e)
        {
            // Covers a missing constructor, access or instantiation errors, and exceptions thrown
            // by the constructor. The NoClassDefFoundError from classForName is an Error and
            // passes through this catch.
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): is the version of xbean.jar correct?", e);
        }
    }

    private TypeSystemHolder()
    {
    }
    /**
     * Declared without an initializer, so the class cached earlier by loadTypeSystem during static
     * initialization keeps its value.
     */
    static Class __typeSystemHolderClass;
    
    static Class __classClass;
    static Class classForName(java.lang.String n)
    {
        try
        {
            return Class.forName(n);
        }
        catch (ClassNotFoundException e)
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
    
    
}
