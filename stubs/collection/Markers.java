package collection;

/** Stand-in for androidx.collection's DELETED marker (readable name collection.Markers). */
public final class Markers {
    public static final Object DELETED = new Object();
}
