/*
 * Holds the Class objects that InitsyncResponseDocument caches for its schema lookups, and loads
 * classes by name with unchecked failures.
 */
package rzd8888.gvc.etd.was.etd.initsync;

class InitsyncResponseClassRefs {
    static Class documentClass;
    static Class responseClass;

    static Class loadClass(String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw (new NoClassDefFoundError()).initCause(e);
            }
        } catch (Throwable thrown) {
            // initCause returns a checked Throwable, so rethrow lets it escape without a throws
            // clause.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
