/*
 * Emits a component from z0.t1_2.f whose callback is an ActionCallback with tag 1, built from the
 * repository, context, label, both handlers and the state. The callback is kept in the composer's
 * slot and rebuilt only when one of the five checked inputs changes or the slot is still empty.
 * When invoked it navigates with the UserInfo in the state and then clears it.
 */
package app.ui2;

import kotlin.Unit;
import android.content.Context;

import app.player.PlayerComposables;

public final class SplashLauncher implements wc.e_2 {
    public final x7.z_2 repository;
    public final Context context;
    public final hc.p_2 firstHandler;
    public final String label;
    public final hc.p_2 secondHandler;
    public final c1.h1_2 state;

    public SplashLauncher(x7.z_2 repository, Context context, hc.p_2 firstHandler, String label, hc.p_2 secondHandler, c1.h1_2 state) {
        this.repository = repository;
        this.context = context;
        this.firstHandler = firstHandler;
        this.label = label;
        this.secondHandler = secondHandler;
        this.state = state;
    }

    @Override
    public final Object i(Object p0, Object p1) {
        c1.u_2 composer = (c1.u_2) p0;
        int changed = (Integer) p1;
        PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
        // changed = 2 gives (changed & 3) == 2, so S may skip and the else branch calls V().
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            x7.z_2 repository = this.repository;
            boolean changedInstance = composer.h(repository);
            Context context = this.context;
            // The bitwise | instead of || makes every input comparison run on each pass, even
            // after one has already reported a change.
            boolean changedInstance2 = changedInstance | composer.h(context);
            hc.p_2 firstHandler = this.firstHandler;
            boolean changedInstance3 = changedInstance2 | composer.h(firstHandler);
            String label = this.label;
            // The label is compared with f, while the other inputs use h.
            boolean changedLabel = changedInstance3 | composer.f(label);
            hc.p_2 secondHandler = this.secondHandler;
            boolean changedInstance4 = changedLabel | composer.h(secondHandler);
            Object rememberedValue = composer.P();
            // The state is not among the compared inputs, so a new state alone does not rebuild
            // the callback; the one captured when it was last built stays in use.
            if (changedInstance4 || rememberedValue == c1.n_2.a) {
                // firstHandler goes into handlerRef and secondHandler into extra, the order in
                // which tag 1 casts them in ActionCallback.
                ActionCallback actionCallback = new ActionCallback(this.state, repository, context, label, firstHandler, secondHandler, 1);
                composer.k0(actionCallback);
                rememberedValue = actionCallback;
            }
            z0.t1_2.f((wc.a_2) rememberedValue, null, false, null, null, null, ComposeScreens.TabRowStyle, composer, 805306368);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
