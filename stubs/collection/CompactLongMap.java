package collection;

/**
 * Stand-in for androidx.collection's LongSparseArray (readable name collection.CompactLongMap; RecyclerView's
 * ViewInfoStore old-change holders): keys and values by index, removed slots marked DELETED until compacted.
 */
public final class CompactLongMap {
    public long[] keys = new long[0];
    public Object[] values = new Object[0];
    public boolean garbage;

    public CompactLongMap(Object unused) {
    }

    public int size() {
        return values.length;
    }

    public Object valueAt(int index) {
        return values[index];
    }
}
