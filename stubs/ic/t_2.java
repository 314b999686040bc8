package ic;

import java.util.AbstractList;
import java.util.RandomAccess;

/**
 * Stand-in name for kotlin.collections.EmptyList (renamed ic.t_2; j = the one empty list). The code types j as
 * t_2 and as List, so t_2 is itself an empty, read-only list (kotlin's own object is final).
 */
public final class t_2 extends AbstractList<Object> implements RandomAccess, java.io.Serializable {
    public static final t_2 j = new t_2();

    private t_2() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public String toString() {
        return "[]";
    }
}
