package collections;

/** Stand-in name for kotlin's EmptyMap (readable name collections.EmptyMapValue): INSTANCE, an empty map. */
public final class EmptyMapValue extends java.util.AbstractMap<Object, Object> {
    public static final EmptyMapValue INSTANCE = new EmptyMapValue();

    @Override
    public java.util.Set<Entry<Object, Object>> entrySet() {
        return java.util.Collections.emptySet();
    }
}
