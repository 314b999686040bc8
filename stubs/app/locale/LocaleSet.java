package app.locale;

import java.util.Collections;
import java.util.Iterator;
import java.util.List;

/** Stand-in for Compose's LocaleList (readable name app.locale.LocaleSet): its items, EMPTY when there are none. */
public final class LocaleSet implements Iterable<LocaleItem> {
    public static final LocaleSet EMPTY = new LocaleSet(Collections.emptyList());

    public final List<LocaleItem> items;

    public LocaleSet(List<LocaleItem> items) {
        this.items = items;
    }

    @Override
    public Iterator<LocaleItem> iterator() {
        return items.iterator();
    }
}
