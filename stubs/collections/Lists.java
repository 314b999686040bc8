package collections;

/** Stand-in for kotlin's listOf (readable name collections.Lists). */
public final class Lists {
    public static java.util.List<Object> of(Object[] values) {
        return java.util.Arrays.asList(values);
    }
}
