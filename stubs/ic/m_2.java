/*
 * Each member calls the kotlin.collections function it is named for; E0 copies toMutableList's
 * result into a fresh ArrayList.
 */
package ic;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import kotlin.collections.CollectionsKt;

/** Stand-in name for kotlin.collections.CollectionsKt (renamed ic.m_2): each member hands on to the real one. */
public final class m_2 {
    /** toMutableList. */
    public static ArrayList E0(Iterable iterable) {
        return new ArrayList(CollectionsKt.toMutableList(iterable));
    }

    /** sortedWith. */
    public static List y0(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    /** toList. */
    public static List v0(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    /** firstOrNull. */
    public static Object j0(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** toList. */
    public static List C0(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toList(iterable);
    }

    /** first. */
    public static Object i0(List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    /** getOrNull(index). */
    public static Object k0(int index, java.util.List<?> list) {
        return index >= 0 && index < list.size() ? list.get(index) : null;
    }
}
