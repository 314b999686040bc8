package items;

import java.util.List;

/** Stand-in for Compose's LocaleList (readable name items.Items): its items. */
public final class Items {
    public final List<Item> items;

    public Items(List<Item> items) {
        this.items = items;
    }
}
