/*
 * Produces this package's schema type system once, when the class initializes, by reflectively
 * invoking the SchemaTypeSystemImpl constructor that takes a Class and passing this holder class.
 * loadTypeSystem obtains and caches the holder class via loadClassOrFail, and uses its class
 * loader to find and initialize the implementation class.
 */
package schemaorg_apache_xmlbeans.system.s8D3CC5C9F0E64357D1B7EE588BC6DE73;

import org.apache.xmlbeans.SchemaTypeSystem;

/**
 * A utility class for loading the SchemaTypeSystem for this package.
 */
public class TypeSystemHolder {
    /**
     * Computed during static initialization; a failure in loadTypeSystem makes the class fail to
     * initialize, so readers never see this field empty.
     */
    public static final SchemaTypeSystem typeSystem = loadTypeSystem();

    /**
     * Carries no initializer, so the assignment made inside loadTypeSystem is kept even though
     * this field comes after typeSystem in declaration order.
     */
    static Class typeSystemHolderClass;

    static Class classClass;

    private TypeSystemHolder() { }

    private static final SchemaTypeSystem loadTypeSystem() {
        try {
            ClassLoader cl = (typeSystemHolderClass == null ? (typeSystemHolderClass = loadClassOrFail("schemaorg_apache_xmlbeans.system.s8D3CC5C9F0E64357D1B7EE588BC6DE73.TypeSystemHolder")) : typeSystemHolderClass).getClassLoader();

            return (SchemaTypeSystem) Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, cl)
                .getConstructor((classClass == null ? (classClass = loadClassOrFail("java.lang.Class")) : classClass))
                .newInstance((typeSystemHolderClass == null ? (typeSystemHolderClass = loadClassOrFail("schemaorg_apache_xmlbeans.system.s8D3CC5C9F0E64357D1B7EE588BC6DE73.TypeSystemHolder")) : typeSystemHolderClass));
        } catch (ClassNotFoundException e) {
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
        } catch (Exception e) {
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): is the version of xbean.jar correct?", e);
        }
    }

    /**
     * Loads a class by name, reporting a missing class as NoClassDefFoundError.
     */
    static Class loadClassOrFail(String name)
    {
        try
        {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e)
        {
            // As an Error rather than an Exception, this escapes the catch blocks of
            // loadTypeSystem unwrapped.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }    }
