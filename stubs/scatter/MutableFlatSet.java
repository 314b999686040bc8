package scatter;

/** Plain stand-in for androidx.collection's MutableScatterSet (readable name scatter.MutableFlatSet), reached only by a library case of the first commit's lambda groups: members only, nothing runs it. */
public class MutableFlatSet {
    public Object[] elements = new Object[0];
    public long[] metadata = new long[0];
    private final java.util.LinkedHashSet<Object> set = new java.util.LinkedHashSet<>();

    public boolean add(Object value) {
        return set.add(value);
    }

    public void plusAssign(Object value) {
        set.add(value);
    }
}
