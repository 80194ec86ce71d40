/*
 * Creates one SchemaTypeSystem at class initialization and exposes it through a public static
 * final field. loadTypeSystem loads SchemaTypeSystemImpl with initialization through this holder's
 * class loader, finds its constructor taking a Class, and invokes it with the holder class. Lookup
 * or construction failures are rethrown as RuntimeException.
 */
package schemaorg_apache_xmlbeans.system.sA24C98B858F4B0C4550E6BDB6528FD60;

public class TypeSystemHolder {
  public static final org.apache.xmlbeans.SchemaTypeSystem typeSystem = loadTypeSystem();

  /**
   * Private, so the class is used only through its static field.
   */
  private TypeSystemHolder() {
  }

  private static final org.apache.xmlbeans.SchemaTypeSystem loadTypeSystem() {
    try {
      // Passing true runs the implementation's static initializers now, and using the holder's
      // loader ties resolution to where this class came from rather than to the caller.
      Class _stsiClass = Class.forName(
          "org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true,
          classForName("schemaorg_apache_xmlbeans.system.sA24C98B858F4B0C4550E6BDB6528FD60.TypeSystemHolder").getClassLoader());
      java.lang.reflect.Constructor _cons = _stsiClass.getConstructor(new Class[]{classForName("java.lang.Class")});
      return (org.apache.xmlbeans.SchemaTypeSystem) _cons.newInstance(new Object[]{classForName("schemaorg_apache_xmlbeans.system.sA24C98B858F4B0C4550E6BDB6528FD60.TypeSystemHolder")});
    } catch (java.lang.ClassNotFoundException _cnfe) {
      throw new java.lang.RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", _cnfe);
    } catch (java.lang.Exception _e) {
      throw new java.lang.RuntimeException(new StringBuffer().append("Could not instantiate SchemaTypeSystemImpl (").append(_e.toString()).append("): is the version of xbean.jar correct?").toString(), _e);
    }
  }

  /**
   * Single-argument Class.forName resolves through this class's own loader.
   */
  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
