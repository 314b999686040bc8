package ic;

/** Stand-in for kotlin's EmptyMap (renamed ic.u_2): j is the empty map. */
public final class u_2 {
    public static final java.util.Map<Object, Object> j = java.util.Collections.emptyMap();
}
