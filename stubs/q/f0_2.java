package q;

/** Plain stand-in for Compose's MutableScatterMap (renamed q.f0_2): g is get. */
public class f0_2 {
    public final java.util.Map<Object, Object> map = new java.util.HashMap<>();

    public Object g(Object key) {
        return map.get(key);
    }
}
