package q;

/** Stand-in for Compose's ObjectIntMap of read values (renamed q.a0_2). */
public class a0_2 {
    public final java.util.LinkedHashMap<Object, Integer> values = new java.util.LinkedHashMap<>();
}
