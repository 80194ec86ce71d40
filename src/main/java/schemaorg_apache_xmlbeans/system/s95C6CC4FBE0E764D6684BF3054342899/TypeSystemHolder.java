/*
 * Builds a single schema type system when this class is first initialized, by reflectively
 * constructing the XMLBeans SchemaTypeSystemImpl and passing it this holder's Class, then keeps it
 * in the static field below. The implementation class is resolved through the holder's own class
 * loader. Any failure surfaces during class initialization as a RuntimeException, which the JVM
 * wraps in ExceptionInInitializerError.
 */
package schemaorg_apache_xmlbeans.system.s95C6CC4FBE0E764D6684BF3054342899;

public class TypeSystemHolder {
  /**
   * Set once during class initialization, which the JVM runs under its own lock, so every thread
   * sees the same instance.
   */
  public static final org.apache.xmlbeans.SchemaTypeSystem typeSystem = loadTypeSystem();

  private TypeSystemHolder() {
  }

  private static final org.apache.xmlbeans.SchemaTypeSystem loadTypeSystem() {
    try {
      Class _stsiClass = Class.forName(
          "org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true,
          classForName("schemaorg_apache_xmlbeans.system.s95C6CC4FBE0E764D6684BF3054342899.TypeSystemHolder").getClassLoader());
      // Requires a public constructor taking a Class; a missing one throws NoSuchMethodException,
      // which falls to the general catch below.
      java.lang.reflect.Constructor _cons = _stsiClass.getConstructor(new Class[]{classForName("java.lang.Class")});
      return (org.apache.xmlbeans.SchemaTypeSystem) _cons.newInstance(new Object[]{classForName("schemaorg_apache_xmlbeans.system.s95C6CC4FBE0E764D6684BF3054342899.TypeSystemHolder")});
    } catch (java.lang.ClassNotFoundException _cnfe) {
      throw new java.lang.RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", _cnfe);
    } catch (java.lang.Exception _e) {
      throw new java.lang.RuntimeException(new StringBuffer().append("Could not instantiate SchemaTypeSystemImpl (").append(_e.toString()).append("): is the version of xbean.jar correct?").toString(), _e);
    }
  }

  /**
   * Turns the checked ClassNotFoundException into a NoClassDefFoundError carrying it as cause;
   * being an Error, it escapes both catches in loadTypeSystem.
   */
  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
