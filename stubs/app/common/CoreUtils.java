package app.common;

/** Stand-in name for an R8-merged bag of library statics (readable name app.common.CoreUtils). */
public final class CoreUtils {
    /** Ktor's FileStorage(directory): the file cache storage in that folder. */
    public static eb.n_2 fromDirectory(java.io.File directory) {
        return new eb.n_2(directory);
    }

    /** SavedState's "no value for key" failure. */
    public static void missingKey(String key) {
        throw new IllegalArgumentException("No valid saved state was found for the key '" + key + "'. It may be missing, null, or not of the expected type. This can occur if the value was saved with a different type or if the saved state was modified unexpectedly.");
    }
}
