/*
 * Builds one schema type system when the class initializes and exposes it through a public static
 * constant. It does this by reflectively constructing the library's SchemaTypeSystemImpl with this
 * holder class as the argument.
 */
package schemaorg_apache_xmlbeans.system.sAF1F83CCC3119F94D4837B0E040924B2;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder {
    
    private TypeSystemHolder() { }
    
    /**
     * TypeSystem for this schema.
     */
    public static final SchemaTypeSystem typeSystem = loadTypeSystem();
    
    private static final SchemaTypeSystem loadTypeSystem() {
        try {
            // Resolved here because typeSystem is initialized before the fields below
            if (typeSystemHolderClass == null) {
                typeSystemHolderClass = classForName("schemaorg_apache_xmlbeans.system.sAF1F83CCC3119F94D4837B0E040924B2.TypeSystemHolder");
            }
            if (classClass == null) {
                classClass = classForName("java.lang.Class");
            }
            // Any exception thrown here happens during class initialization, so callers of
            // typeSystem see it as an ExceptionInInitializerError.
            return (SchemaTypeSystem)Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, typeSystemHolderClass.getClassLoader()).getConstructor(classClass).newInstance(typeSystemHolderClass);
        } catch (ClassNotFoundException e) {
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
        } catch (Exception e) {
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): is the version of xbean.jar correct?", e);
        }
    }
    
    static Class typeSystemHolderClass;
    static Class classClass;
    
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Converts the checked exception into an Error, which the catch of Exception in
            // loadTypeSystem does not intercept.
            throw (NoClassDefFoundError)(new NoClassDefFoundError().initCause(e));
        }
    }
}
