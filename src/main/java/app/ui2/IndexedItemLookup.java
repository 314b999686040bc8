/*
 * Looks up the list element at the index passed as a Number. Only for kind 5 does it return that
 * element's num, read as a PlayItem; every other kind fetches the element and returns null. The
 * fetch happens in every kind, so an index outside the list throws IndexOutOfBoundsException
 * whatever the kind.
 */
package app.ui2;

import app.player.PlayerComposables;
import app.series.PlayItem;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class IndexedItemLookup implements Function1 {

    public final int kind;

    public final List items;

    public IndexedItemLookup(int i, List list) {
        this.kind = i;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        List list = this.items;
        // Kinds 0 to 4, kinds 6 to 9 and any other value all behave the same; only case 5 differs.
        switch (i) {
            case 0:
                list.get(((Number) obj).intValue());
                return null;
            case 1:
                list.get(((Number) obj).intValue());
                return null;
            case 2:
                list.get(((Number) obj).intValue());
                return null;
            case 3:
                list.get(((Number) obj).intValue());
                return null;
            case 4:
                list.get(((Number) obj).intValue());
                return null;
            case 5:
                // For kind 5 the element must be a non-null PlayItem: another type fails this cast
                // and a null fails the check below. With items [a, b] and argument 1, b.num is
                // returned.
                PlayItem item = (PlayItem) list.get(((Number) obj).intValue());
                Intrinsics.checkNotNullParameter(item, PlayerComposables.decodeXor(new byte[]{}, new byte[]{}));
                Object num = item.num;

                return num;
            case 6:
                list.get(((Number) obj).intValue());
                return null;
            case 7:
                list.get(((Number) obj).intValue());
                return null;
            case 8:
                list.get(((Number) obj).intValue());
                return null;
            case 9:
                list.get(((Number) obj).intValue());
                return null;
            default:
                list.get(((Number) obj).intValue());
                return null;
        }
    }
}
