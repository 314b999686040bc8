package jc;

import java.util.ArrayList;
import java.util.ListIterator;

/** Stand-in for kotlin's ListBuilder (renamed jc.c_2), whose iterators are jc.a_2. */
public final class c_2 extends ArrayList<Object> {
    public c_2(int initialCapacity) {
        super(initialCapacity);
    }

    @Override
    public ListIterator<Object> listIterator(int index) {
        return new a_2(super.listIterator(index));
    }
}
