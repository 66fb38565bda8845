/*
 * Builds one shared SchemaTypeSystem at class initialization by reflectively constructing the
 * xmlbeans implementation class with this holder's Class object, and publishes it through a static
 * field.
 */
package schemaorg_apache_xmlbeans.system.s220DB9F92428C8F29B6D2938E4221A45;

import java.lang.reflect.Constructor;

import org.apache.xmlbeans.SchemaTypeSystem;

/**
 * Holds the compiled SchemaTypeSystem for this schema.
 */
public class TypeSystemHolder {
    private TypeSystemHolder() { }


    /**
     * Set once during class initialization; if loadTypeSystem throws, the class fails to
     * initialize with ExceptionInInitializerError.
     */
    public static final SchemaTypeSystem typeSystem = loadTypeSystem();



    // =========================================================================
    // Private methods

    private static final SchemaTypeSystem loadTypeSystem() {
        try {
            ClassLoader cl = TypeSystemHolder.class.getClassLoader();
            // Resolved through this holder's own class loader, with initialization requested.
            Class clazz =
                Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl",
                              true, cl);
            // Requires a public constructor taking a single Class argument.
            Constructor constructor = clazz.getConstructor(Class.class);

            return (SchemaTypeSystem)constructor.newInstance(TypeSystemHolder.class);
        } catch (ClassNotFoundException e) {
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
        } catch (Exception e) {
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): is the version of xbean.jar correct?", e);
        }
    }

}
