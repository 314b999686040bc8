package collections;

/** Stand-in name for kotlin.collections.ArrayDeque (readable twin collections.ArrayQueue; the real one is final): wraps it. */
public final class ArrayQueue {
    public final kotlin.collections.ArrayDeque<Object> real = new kotlin.collections.ArrayDeque<>();

    public void addLast(Object element) {
        real.addLast(element);
    }
}
