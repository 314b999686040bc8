/*
 * Forwards each l2.b1_2 it receives to owner.d, together with the cache list and item map captured
 * at construction, and returns Unit.
 */
package app.ui2;

import kotlin.Unit;
import java.util.LinkedHashMap;
import java.util.List;

public final class DispatchAction extends xc.k_2 implements wc.c_2 {
    public final int kind;
    public final List cache;
    public final LinkedHashMap items;
    public final q3.l_2 owner;

    /**
     * Owner, cache and items are passed to owner.d unchanged on every call; kind only selects a
     * branch.
     */
    public DispatchAction(q3.l_2 owner, List cache, LinkedHashMap items, int i) {
        super(1);
        this.kind = i;
        this.owner = owner;
        this.cache = cache;
        this.items = items;
    }

    @Override
    public final Object a(Object p) {
        // All three branches are identical, so the kind value has no effect on the result.
        switch (this.kind) {
            case 0:
                l2.b1_2 it = (l2.b1_2) p;
                this.owner.d(it, this.cache, this.items);
                return Unit.INSTANCE;
            case 1:
                l2.b1_2 it1 = (l2.b1_2) p;
                this.owner.d(it1, this.cache, this.items);
                return Unit.INSTANCE;
            default:
                l2.b1_2 it2 = (l2.b1_2) p;
                this.owner.d(it2, this.cache, this.items);
                return Unit.INSTANCE;
        }
    }
}
