package app.ui2;

import model.ItemInfo;
import state.ScreenController;

/**
 * The account dialog's content (absent; ComposeScreens.renderStatefulPanel builds it with its six captures): a card
 * holding, in its column, ComposeScreens.ItemDetails (the account's details, refresh, logout and close). The card's
 * size, shape and elevation are the series dialog's card (PlayerScreen3), a guess.
 */
public final class ScreenContent implements wc.e_2, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final float rowHeight;
    public final wc.a_2 onIconClick;
    public final ItemInfo item;
    public final ScreenController controller;
    public final wc.a_2 onSecondaryClick;
    public final c1.h1_2 activeState;

    public ScreenContent(float rowHeight, wc.a_2 onIconClick, ItemInfo item, ScreenController controller,
                         wc.a_2 onSecondaryClick, c1.h1_2 activeState) {
        this.rowHeight = rowHeight;
        this.onIconClick = onIconClick;
        this.item = item;
        this.controller = controller;
        this.onSecondaryClick = onSecondaryClick;
        this.activeState = activeState;
    }

    /** The dialog's content (composer, changed): the card. */
    @Override
    public Object i(Object obj, Object obj2) {
        c1.u_2 composer = (c1.u_2) obj;
        int changed = (Integer) obj2;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            z0.t1_2.c(androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.layout.b_2.e(o1.o_2.b, 0.75f), 0.95f),
                    i0.e_2.a(16), null, z0.t1_2.g(62, 8), k1.j_2.f(1838656251, this, composer), composer, 196614);
        } else {
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }

    /** The card's content (column scope, composer, changed): the account details. */
    @Override
    public Object invoke(Object columnScope, Object composer, Object changed) {
        ComposeScreens.ItemDetails(rowHeight, onIconClick, item, controller, onSecondaryClick, activeState,
                (b0.t_2) columnScope, (c1.u_2) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
