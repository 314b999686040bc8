package storage;

/** Stand-in for a preference store read (readable name storage.PreferenceStore): readAll gives the keys it holds. */
public class PreferenceStore {
    public final java.util.Set<Object> keys = new java.util.LinkedHashSet<>();

    public static Object readAll(PreferenceStore store, Object continuation) {
        return store.keys;
    }
}
