package collection;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for androidx.collection's SimpleArrayMap (readable name collection.CompactMap): keys and values by index. */
public final class CompactMap {
    private final List<Object> keys = new ArrayList<>();
    private final List<Object> values = new ArrayList<>();

    /**
     * Capacity is ignored here, while SimpleArrayMap preallocates it.
     */
    public CompactMap(int capacity) {
    }

    /**
     * Searches linearly by equals.
     */
    public int indexOfKey(Object key) {
        return keys.indexOf(key);
    }

    public Object get(Object key) {
        int index = indexOfKey(key);
        return index < 0 ? null : values.get(index);
    }

    public Object put(Object key, Object value) {
        int index = indexOfKey(key);
        if (index >= 0) {
            return values.set(index, value);
        }
        keys.add(key);
        values.add(value);
        return null;
    }

    public Object valueAt(int index) {
        return values.get(index);
    }

    public Object removeAt(int index) {
        keys.remove(index);
        return values.remove(index);
    }

    public Object remove(Object key) {
        int index = indexOfKey(key);
        return index < 0 ? null : removeAt(index);
    }
}
