package app.store;

/** Plain stand-in for DataStore's FileStorage active-files registry (readable name app.store.Cache, DispatchFunction 17). */
public final class Cache {
    public static final Object lock = new Object();
    public static final java.util.Set<String> activeFiles = new java.util.LinkedHashSet<>();
}
