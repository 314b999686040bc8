/*
 * Fills a lazy list scope for the chosen Section. For the three content sections it takes the
 * matching list from ContentLists, with a nonzero tag. It then emits each entry as a
 * ListItemLambda row, and for SERIES it first emits a single header row. SETTINGS instead gets a
 * list of LabelRow entries built from a string array, which also receive the count and onEmpty
 * callback.
 */
package app.ui2;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import app.content.ContentLists;
import app.options.Section;
import app.player.PlayerComposables;

import java.util.List;

public final class ItemListContent implements wc.c_2 {
    public final Section mode;
    public final ContentLists repo;
    public final g5.q0_2 scope;
    public final wc.c_2 onItem;
    public final int count;
    public final wc.c_2 onEmpty;

    public ItemListContent(Section mode, ContentLists repo, g5.q0_2 scope, wc.c_2 onItem, int count, wc.c_2 onEmpty) {
        this.mode = mode;
        this.repo = repo;
        this.scope = scope;
        this.onItem = onItem;
        this.count = count;
        this.onEmpty = onEmpty;
    }

    @Override
    public final Object a(Object receiver) {
        d0.i_2 listScope = (d0.i_2) receiver;
        Intrinsics.checkNotNullParameter(listScope, PlayerComposables.decodeXor(new byte[0], new byte[0]));
        Section categories = this.mode;
        // SETTINGS is tested by identity first, so the ordinal mapping below applies only to the
        // other sections.
        if (categories != Section.SETTINGS) {
            int ordinal = categories.ordinal();
            ContentLists lists = this.repo;
            hc.k_2 items;
            // The mapping depends on enum declaration order. Ordinals 0, 1 and 2 get live, movies
            // and series with tags 1, 2 and 3. Any higher ordinal gets an empty list with tag 0,
            // so reordering Section changes which list is shown.
            if (ordinal == 0) {
                items = new hc.k_2(lists.live, 1);
            } else if (ordinal == 1) {
                items = new hc.k_2(lists.movies, 2);
            } else if (ordinal == 2) {
                items = new hc.k_2(lists.series, 3);
            } else {
                items = new hc.k_2(EmptyList.INSTANCE, 0);
            }
            // A tag of 0 means no rows are emitted at all, not even the SERIES header.
            if (((Number) items.k).intValue() != 0) {
                g5.q0_2 scope = this.scope;
                wc.c_2 onItem = this.onItem;
                Object entries = items.j;
                if (categories == Section.SERIES) {
                    // The header depends on whether any entry title carries the circled "s" marker
                    boolean marked = false;
                    // Each entry is cast to hc.k_2 and only its j field is searched. The loop
                    // stops at the first match, so an empty series list leaves marked false.
                    for (Object entry : (Iterable) entries) {
                        if (gd.l_2.p0((CharSequence) ((hc.k_2) entry).j, '\u24e2')) {
                            marked = true;
                            break;
                        }
                    }
                    String header = marked
                            ? PlayerComposables.decodeXor(new byte[0], new byte[0])
                            : PlayerComposables.decodeXor(new byte[0], new byte[0]);
                    // The header row is added before the item rows, so it appears above them in
                    // the list.
                    androidx.lifecycle.u0_2.l(listScope, new k1.e_2(990627833, new ItemListRenderer(header, scope, items, onItem, 1), true));
                }
                List itemList = (List) entries;
                b0.b_2 keyFactory = new b0.b_2(16);
                // Row count, keys and lookups all come from the same itemList, so they stay
                // aligned index by index.
                listScope.n(itemList.size(), new c1.y0_2(10, keyFactory, itemList), new IndexedItemLookup(8, itemList), new k1.e_2(2039820996, new ListItemLambda(itemList, scope, items, onItem), true));
            }
        } else {
            // The SETTINGS rows pass no key factory (null), unlike the content rows above.
            List listOf = ne.l_2.D(new String[]{});
            listScope.n(listOf.size(), null, new IndexedItemLookup(9, listOf), new k1.e_2(2039820996, new LabelRow(listOf, this.count, this.onEmpty), true));
        }
        return Unit.INSTANCE;
    }
}
