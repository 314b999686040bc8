package collections;

import java.util.List;

/** Stand-in name for kotlin.collections.CollectionsKt (readable twin collections.CollectionUtils): hands on to the real one. */
public final class CollectionUtils {
    public static Object firstOrNull(List<?> list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }

    public static List<Object> listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    /** first(iterable). */
    public static Object first(Iterable<?> iterable) {
        return kotlin.collections.CollectionsKt.first(iterable);
    }

    public static Object singleOrNull(List<?> list) {
        return kotlin.collections.CollectionsKt.singleOrNull(list);
    }

    /** plus(collection, collection). */
    public static List<Object> concat(java.util.Collection<?> first, java.util.Collection<?> second) {
        return kotlin.collections.CollectionsKt.plus(first, second);
    }

    /** plus(list, collection). */
    public static java.util.List<Object> plus(java.util.List<Object> list, java.util.Collection<?> other) {
        java.util.List<Object> all = new java.util.ArrayList<>(list);
        all.addAll(other);
        return all;
    }
}
