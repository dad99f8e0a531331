/*
 * Holds the Class objects that InitsyncRequestDocument caches for its schema lookups, and loads
 * classes by name with unchecked failures.
 */
package rzd8888.gvc.etd.was.etd.initsync;

class InitsyncRequestClassRefs {
    static Class documentClass;
    static Class requestClass;

    static Class loadClass(String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                // A missing class shows up as NoClassDefFoundError, with the
                // ClassNotFoundException as its cause.
                throw (new NoClassDefFoundError()).initCause(e);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
