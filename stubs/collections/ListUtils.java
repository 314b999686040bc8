package collections;

import java.util.List;

/** Stand-in name for kotlin.collections.CollectionsKt (readable twin collections.ListUtils): hands on to the real one. */
public final class ListUtils {
    public static List<Object> listOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** throwIndexOverflow(), kotlin.collections. */
    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
