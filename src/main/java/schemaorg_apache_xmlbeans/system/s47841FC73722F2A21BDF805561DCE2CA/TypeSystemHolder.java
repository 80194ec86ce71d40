/*
 * Creates one schema type system when the class is initialized. The static block loads this holder
 * and java.lang.Class through loadClass, caches them in two fields, then has the holder's class
 * loader find SchemaTypeSystemImpl and calls its Class constructor with the holder. Failures to
 * find or build the implementation are rethrown as RuntimeException.
 */
package schemaorg_apache_xmlbeans.system.s47841FC73722F2A21BDF805561DCE2CA;

public class TypeSystemHolder
{
    /**
     * Set once by the static block; if that block throws, the class cannot be used.
     */
    public static final org.apache.xmlbeans.SchemaTypeSystem typeSystem;

    static java.lang.Class holderClass;

    static java.lang.Class classClass;

    private TypeSystemHolder(  )
    { }

    // Builds the compiled type system reflectively through this holder's class loader
    static{
        try
        {
            java.lang.Class doo = holderClass == null
                ? (holderClass = loadClass( "schemaorg_apache_xmlbeans.system.s47841FC73722F2A21BDF805561DCE2CA.TypeSystemHolder" ))
                : holderClass;
            java.lang.Class foo = classClass == null
                ? (classClass = loadClass( "java.lang.Class" ))
                : classClass;
            // Passing true runs the implementation's static initializers before its constructor is
            // looked up.
            typeSystem =
                (org.apache.xmlbeans.SchemaTypeSystem)
                        java.lang.Class.forName(
                            "org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl",
                            true, doo.getClassLoader() )
                        .getConstructor( new java.lang.Class[] { foo } )
                        .newInstance( new java.lang.Object[] { doo } );
        }
        catch ( java.lang.ClassNotFoundException cnfe )
        {
            throw new java.lang.RuntimeException(
                "Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", cnfe );
        }
        catch ( java.lang.Exception e )
        {
            throw new java.lang.RuntimeException(
                "Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): is the version of xbean.jar correct?", e );
        }
    }

    static java.lang.Class loadClass( java.lang.String name )
    {
        java.lang.Class c;

        try
        {
            c = java.lang.Class.forName( name );
        }
        catch ( java.lang.ClassNotFoundException e )
        {
            // NoClassDefFoundError is an Error, so it passes both catch clauses of the static
            // block unwrapped.
            throw (java.lang.NoClassDefFoundError)new java.lang.NoClassDefFoundError().initCause( e );
        }

        return c;
    }

}
