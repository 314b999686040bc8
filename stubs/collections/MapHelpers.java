package collections;

/** Stand-in name for kotlin.collections.MapsKt (readable twin collections.MapHelpers): hands on to the real one. */
public final class MapHelpers {
    public static Object getValue(Object key, java.util.Map<Object, ?> map) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }
}
