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
}
