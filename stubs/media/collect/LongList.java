package media.collect;

import java.util.Arrays;

/** Stand-in name for Media3's LongArray (readable name media.collect.LongList): a growing list of longs. */
public final class LongList {
    /**
     * A public writable field here, where Media3 offers a size() method.
     */
    public int size;
    private long[] values;

    public LongList(int capacity) {
        this.values = new long[Math.max(capacity, 1)];
    }

    public void add(long value) {
        if (size == values.length) {
            values = Arrays.copyOf(values, size * 2);
        }
        values[size++] = value;
    }

    public void addAll(long[] more) {
        for (long value : more) {
            add(value);
        }
    }

    public long get(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Invalid index " + index + ", size is " + size);
        }
        return values[index];
    }
}
