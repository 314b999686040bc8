package app.collect;

/** Stand-in name for kotlin.collections.ArrayDeque (readable name app.collect.GrowableDeque; the Kotlin class is final): java.util.ArrayDeque. */
public final class GrowableDeque extends java.util.ArrayDeque<Object> {
    public GrowableDeque(int initialCapacity) {
        super(initialCapacity);
    }
}
