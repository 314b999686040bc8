package collection;

import java.util.List;

/**
 * Stand-in for androidx.collection's ScatterSet as a linked walk (readable name collection.ObjectSet): the elements, and
 * per element a link word whose bits 31 to 61 hold the next index (Integer.MAX_VALUE ends the walk) from head.
 */
public final class ObjectSet {
    public final Object[] elements;
    public final long[] links;
    public final int head;

    public ObjectSet(List<?> items) {
        elements = items.toArray();
        links = new long[elements.length];
        for (int i = 0; i < elements.length; i++) {
            long next = i + 1 < elements.length ? i + 1 : Integer.MAX_VALUE;
            links[i] = next << 31;
        }
        head = elements.length == 0 ? Integer.MAX_VALUE : 0;
    }
}
