/*
 * Composes one entry of a list. For each index, n looks up the item in items, obtains a remembered
 * PlayerAction bound to the controller, entry, item and action, and shows the item's j value as a
 * ClickableLabel that fires that callback. The four fields are fixed at construction and shared by
 * every row this instance renders.
 */
package app.ui2;

import kotlin.Unit;
import app.player.PlayerComposables;
import app.ui3.ComposeComponents;
import java.util.List;

public final class ListItemLambda implements wc.g_2 {

    public final List items;
    public final g5.q0_2 controller;
    public final hc.k_2 entry;
    public final wc.c_2 action;

    public ListItemLambda(
        List list,
        g5.q0_2 controller,
        hc.k_2 entry,
        wc.c_2 action
    ) {
        super();
        items = list;
        this.controller = controller;
        this.entry = entry;
        this.action = action;
    }

    @Override
    public final Object n(Object p, Object p2, Object p3, Object p4) {
        d0.d_2 itemScope = (d0.d_2) p;
        int index = ((Number) p2).intValue();
        c1.u_2 composer = (c1.u_2) p3;
        int changed = ((Number) p4).intValue();
        PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
        // Compose change flags for the item scope and the index.
        int flags;
        // Bits 2/4 describe the item scope and bits 16/32 the index; each is computed only when
        // the caller left it unset. Example: changed=0, scope unchanged, index changed gives
        // flags=2|32=34.
        if ((changed & 6) == 0) {
            if (composer.f(itemScope)) {
                flags = 4;
            } else {
                flags = 2;
            }
            flags |= changed;
        } else {
            flags = changed;
        }
        if ((changed & 48) == 0) {
            if (composer.d(index)) {
                flags |= 32;
            } else {
                flags |= 16;
            }
        }
        // 147 masks bits 1, 2, 16 and 128. The xor is zero only for 146: scope and index both
        // unchanged, bit 128 set and bit 1 clear. Only that case skips through V. Example:
        // flags=34 gives 34^146=176, so the row is composed.
        if (composer.S((1 & flags), (flags & 147 ^ 146) != 0)) {
            // index must lie inside items; otherwise List.get throws IndexOutOfBoundsException.
            hc.k_2 item = (hc.k_2) this.items.get(index);
            composer.a0(-938229982);
            g5.q0_2 currentController = this.controller;
            PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            String act = (String) item.j;
            PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            // Uses | rather than || so all four comparisons run on every pass, even after one
            // already reports a change.
            boolean changedAny = composer.h(currentController) | composer.h(this.entry) | composer.h(item) | composer.f(this.action);
            Object callback = composer.P();
            // A new PlayerAction (mode 2) is stored only when an input changed or the slot is
            // still empty (c1.n_2.a). Otherwise the stored callback is reused, so the label keeps
            // the same instance across recompositions.
            if (changedAny || callback == c1.n_2.a) {
                PlayerAction playerAction = new PlayerAction(currentController, this.entry, item, this.action, 2);
                composer.k0(playerAction);
                callback = playerAction;
            }
            ComposeComponents.ClickableLabel(act, (wc.a_2) callback, composer, 0);
            // Closes the group opened by a0(-938229982), on the composing path only.
            composer.p(false);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
