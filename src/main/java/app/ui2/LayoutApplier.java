/*
 * Passes values from a q3.a_2 argument to two l2.a0_2 helpers. Its e goes with its c.d to q, and
 * its f goes to r together with its c.e when enabled, or with the captured config's c when not.
 */
package app.ui2;

import app.player.PlayerComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class LayoutApplier implements Function1 {

    public final boolean enabled;

    public final q3.b_2 config;

    public LayoutApplier(boolean enabled, q3.b_2 config) {
        this.enabled = enabled;
        this.config = config;
    }

    @Override
    public final Object invoke(Object obj) {
        q3.a_2 it = (q3.a_2) obj;
        Intrinsics.checkNotNullParameter(it, PlayerComposables.decodeXor(new byte[]{}, new byte[]{}));
        q3.c_2 e = it.e;
        // This local is the argument's c, not the config field; only the disabled branch below
        // reads the field.
        q3.b_2 config = it.c;
        l2.a0_2.q(e, config.d);
        l2.a0_2.r(it.f, this.enabled ? config.e : this.config.c);
        return Unit.INSTANCE;
    }
}
