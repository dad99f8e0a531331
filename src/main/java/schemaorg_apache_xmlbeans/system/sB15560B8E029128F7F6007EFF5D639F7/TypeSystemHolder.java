/*
 * Holds one SchemaTypeSystem, created once during class initialization by loading
 * SchemaTypeSystemImpl reflectively through this holder's class loader and passing the holder's
 * Class to its constructor. The two static Class fields are filled on first use and then reused. A
 * private constructor prevents instances.
 */
package schemaorg_apache_xmlbeans.system.sB15560B8E029128F7F6007EFF5D639F7;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder {
   /**
    * Runs before the fields below are read, which is harmless because they have no initializers:
    * they start null and loadTypeSystem fills them. A RuntimeException thrown here makes class
    * initialization fail.
    */
   public static final SchemaTypeSystem typeSystem = loadTypeSystem();
   // Lazily resolved class references
   static Class typeSystemHolderClass;
   static Class classClass;

   // Instantiates SchemaTypeSystemImpl reflectively through this holder's class loader
   private static final SchemaTypeSystem loadTypeSystem() {
      try {
         // Using the holder's own class loader makes the implementation class resolve from the
         // same loader that loaded this holder.
         Class stsiClass = Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, (typeSystemHolderClass != null ? typeSystemHolderClass : (typeSystemHolderClass = loadClass("schemaorg_apache_xmlbeans.system.sB15560B8E029128F7F6007EFF5D639F7.TypeSystemHolder"))).getClassLoader());
         return (SchemaTypeSystem)stsiClass.getConstructor(classClass != null ? classClass : (classClass = loadClass("java.lang.Class"))).newInstance(typeSystemHolderClass != null ? typeSystemHolderClass : (typeSystemHolderClass = loadClass("schemaorg_apache_xmlbeans.system.sB15560B8E029128F7F6007EFF5D639F7.TypeSystemHolder")));
      } catch (ClassNotFoundException e) {
         // Raised when the implementation class cannot be found on the class path.
         throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
      } catch (Exception e) {
         // Covers any other reflective failure, such as a missing constructor or an exception
         // thrown inside it.
         throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): is the version of xbean.jar correct?", e);
      }
   }

   static Class loadClass(String name) {
      try {
         return Class.forName(name);
      } catch (ClassNotFoundException e) {
         // Turns the checked exception into an Error that keeps the original as its cause, so
         // callers need no throws clause.
         throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
      }
   }

   private TypeSystemHolder() {
   }
}
