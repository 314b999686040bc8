package t9;

import java.util.AbstractList;
import java.util.Arrays;
import java.util.Collection;

/**
 * Stand-in for Guava's ImmutableList (readable name t9.ImmutableList; t9.g0_2 and t9.x0 are it): a list that cannot
 * change, over a copy of its elements.
 */
public class ImmutableList extends AbstractList {
    final Object[] items;

    ImmutableList(Object[] items) {
        this.items = items;
    }

    /** ImmutableList.of(element). */
    public static ImmutableList of(Object element) {
        return new x0(new Object[]{element});
    }

    /** ImmutableList.copyOf(collection). */
    public static g0_2 copyOf(Collection values) {
        return values.isEmpty() ? x0.n : new x0(values.toArray());
    }

    @Override
    public Object get(int index) {
        return items[index];
    }

    @Override
    public int size() {
        return items.length;
    }

    @Override
    public UnmodifiableListIterator listIterator(int index) {
        return new UnmodifiableListIterator(Arrays.asList(items).listIterator(index));
    }
}
