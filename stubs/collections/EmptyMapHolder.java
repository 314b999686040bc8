package collections;

/** Stand-in name for kotlin's EmptyMap (readable name collections.EmptyMapHolder): INSTANCE is the empty map. */
public final class EmptyMapHolder {
    public static final java.util.Map<Object, Object> INSTANCE = java.util.Collections.emptyMap();
}
