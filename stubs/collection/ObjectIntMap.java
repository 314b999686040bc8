package collection;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Stand-in for androidx.collection's MutableObjectIntMap (readable name collection.ObjectIntMap): counts by key, by index. */
public final class ObjectIntMap {
    private final List<Object> keys = new ArrayList<>();
    /**
     * Indexed by insertion order, unlike MutableObjectIntMap's hashed slots.
     */
    public int[] values = new int[0];

    public void clear() {
        keys.clear();
        values = new int[0];
    }

    public int indexOf(Object key) {
        return keys.indexOf(key);
    }

    public void putCount(int count, Object key) {
        int index = indexOf(key);
        if (index < 0) {
            keys.add(key);
            values = Arrays.copyOf(values, keys.size());
            index = keys.size() - 1;
        }
        values[index] = count;
    }
}
