/*
 * Builds one SchemaTypeSystem during class initialization by reflectively loading
 * SchemaTypeSystemImpl and calling its constructor that takes a Class, passing this holder class.
 * Class references are cached in static fields and resolved through classForName on first use.
 */
package schemaorg_apache_xmlbeans.system.s06FFF42E79E92AF1E7B77419B2E6DD08;

import java.lang.reflect.Constructor;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder
{
  /**
   * Runs before the later static fields would be initialized, so holderClass and classClass depend
   * on their null defaults here.
   */
  public static final SchemaTypeSystem typeSystem = loadTypeSystem();

  private static final SchemaTypeSystem loadTypeSystem()
  {
    try
    {
      // Loads and initializes the implementation through this holder's own class loader.
      Class clazz = Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, (holderClass == null ? (holderClass = classForName("schemaorg_apache_xmlbeans.system.s06FFF42E79E92AF1E7B77419B2E6DD08.TypeSystemHolder")) : holderClass).getClassLoader());
      Constructor ctor = clazz.getConstructor(new Class[] { classClass == null ? (classClass = classForName("java.lang.Class")) : classClass });
      return ((SchemaTypeSystem) ctor.newInstance(new Object[] { holderClass == null ? (holderClass = classForName("schemaorg_apache_xmlbeans.system.s06FFF42E79E92AF1E7B77419B2E6DD08.TypeSystemHolder")) : holderClass }));
    }
    catch (ClassNotFoundException cnfe) 
    {
      throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", cnfe);
    } 
    catch (Exception e) 
    {
      // Covers reflection failures such as a missing Class constructor or an exception thrown by
      // that constructor.
      throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): is the version of xbean.jar correct?", e);
    }
  }

  // Lazily resolved class references
  static Class holderClass;
  static Class classClass;

  static Class classForName(String className)
  {
    try {
      return Class.forName(className); } catch (ClassNotFoundException e) {
      // initCause returns Throwable, so the cast is needed to throw it as NoClassDefFoundError.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }

  private TypeSystemHolder()
  {
  }
}
