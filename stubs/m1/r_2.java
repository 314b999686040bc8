package m1;

/** Stand-in for Compose's SnapshotStateObserver.ObservedScopeMap (renamed m1.r_2): current scope b, its reads c, token d, scope reads f; c records a read. */
public class r_2 {
    public Object b;
    public q.a0_2 c;
    public int d;
    public final Reads f = new Reads();

    public void c(Object value, int token, Object scope, q.a0_2 reads) {
        reads.values.put(value, token);
    }

    /** scopeToValues: m puts one scope's reads. */
    public static final class Reads {
        public final java.util.LinkedHashMap<Object, Object> map = new java.util.LinkedHashMap<>();

        public void m(Object scope, Object reads) {
            map.put(scope, reads);
        }
    }
}
