/*
 * Loads a schema type system once, at class initialization, by reflectively constructing
 * SchemaTypeSystemImpl through this holder's class loader with the holder's Class as argument. The
 * instance sits in a public static final field. Errors in lookup or construction are rethrown
 * unchecked and abort initialization of the holder.
 */
package schemaorg_apache_xmlbeans.system.sD04FE03AC56503CF44D67015681F221C;

public class TypeSystemHolder {
  /**
   * If loadTypeSystem throws, class initialization fails and later accesses to this class raise
   * NoClassDefFoundError.
   */
  public static final org.apache.xmlbeans.SchemaTypeSystem typeSystem = loadTypeSystem();

  private TypeSystemHolder() {
  }

  private static final org.apache.xmlbeans.SchemaTypeSystem loadTypeSystem() {
    try {
      Class _stsiClass = Class.forName(
          "org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true,
          classForName("schemaorg_apache_xmlbeans.system.sD04FE03AC56503CF44D67015681F221C.TypeSystemHolder").getClassLoader());
      java.lang.reflect.Constructor _cons = _stsiClass.getConstructor(new Class[]{classForName("java.lang.Class")});
      return (org.apache.xmlbeans.SchemaTypeSystem) _cons.newInstance(new Object[]{classForName("schemaorg_apache_xmlbeans.system.sD04FE03AC56503CF44D67015681F221C.TypeSystemHolder")});
    } catch (java.lang.ClassNotFoundException _cnfe) {
      throw new java.lang.RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", _cnfe);
    } catch (java.lang.Exception _e) {
      throw new java.lang.RuntimeException(new StringBuffer().append("Could not instantiate SchemaTypeSystemImpl (").append(_e.toString()).append("): is the version of xbean.jar correct?").toString(), _e);
    }
  }

  /**
   * Lookup failures become NoClassDefFoundError with the original exception attached as cause.
   */
  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
