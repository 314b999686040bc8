package b8;

/**
 * The program's lambda group (kind, captured) of composable button labels (absent; app/ui/core/ContentLambda case 1,
 * the second button of the login splash's failure dialog, gives kind 3 with the UpdateStore): the label Text, a
 * hidden string (decoded by none), as the dialog's other labels are. No file shows the store read for it.
 */
public final class j_2 implements wc.f_2 {
    public final int kind;
    public final Object captured;

    public j_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object h(Object scope, Object composerArg, Object changedArg) {
        c1.u_2 composer = (c1.u_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 17) != 16)) {
            z0.i3_2.b(app.player.PlayerComposables.decodeXor(new byte[]{}, new byte[]{}), null, 0L, 0L, null, null, null,
                    0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
