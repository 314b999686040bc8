package oc;

import java.util.AbstractList;
import java.util.List;

/** Stand-in name for kotlin.enums.EnumEntries (renamed oc.b_2; b = size): an enum's entries as a list. */
public final class b_2 extends AbstractList<Object> implements ic.d_2 {
    private final List<Object> entries;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public b_2(Enum[] values) {
        this.entries = (List<Object>) (List) kotlin.enums.EnumEntriesKt.enumEntries(values);
    }

    @Override
    public Object get(int index) {
        return entries.get(index);
    }

    @Override
    public int size() {
        return entries.size();
    }

    /** Its iterator, the kotlin iterator that ic.d_2's callers take it as (hc.s_2). */
    @Override
    public java.util.Iterator<Object> iterator() {
        return new hc.s_2(4, entries);
    }

    public int b() {
        return size();
    }
}
