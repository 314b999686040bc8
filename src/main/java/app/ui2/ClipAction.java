/*
 * Runs one of four fixed steps on a q3.a_2 argument, chosen by the mode given at construction, and
 * always returns Unit. Each branch casts the argument, null-checks it, and then passes some of its
 * fields and some fields of its nested c object, in pairs, to l2.a0_2.
 */
package app.ui2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import app.player.PlayerComposables;

public final class ClipAction implements wc.c_2 {
    /**
     * The four constants use modes 0 to 3. Any other mode passed to the public constructor behaves
     * like TRIM_ALL, because it falls through to the default branch.
     */
    public static final ClipAction TRIM_START = new ClipAction(0);
    public static final ClipAction TRIM_END = new ClipAction(1);
    public static final ClipAction SPLIT_AT = new ClipAction(2);
    public static final ClipAction TRIM_ALL = new ClipAction(3);

    public final int mode;

    public ClipAction(int i) {
        this.mode = i;
    }

    @Override
    public final Object a(Object p1) {
        // Modes 0 and 1 run the same three calls on the same fields. Mode 2 pairs e with c.d and f
        // with c.e. The default branch makes only the first call of modes 0 and 1.
        switch (this.mode) {
            case 0:
                // The argument must be a q3.a_2. Anything else throws ClassCastException before
                // the null check is reached.
                q3.a_2 ctx = (q3.a_2) p1;
                byte[] key0 = new byte[0];
                byte[] iv0 = new byte[0];
                Intrinsics.checkNotNullParameter(ctx, PlayerComposables.decodeXor(key0, iv0));
                l2.a0_2.q(ctx.g, ctx.c.f);
                l2.a0_2.r(ctx.d, ctx.c.c);
                l2.a0_2.r(ctx.f, ctx.c.e);
                return Unit.INSTANCE;
            case 1:
                q3.a_2 ctx2 = (q3.a_2) p1;
                byte[] key1 = new byte[0];
                byte[] iv1 = new byte[0];
                Intrinsics.checkNotNullParameter(ctx2, PlayerComposables.decodeXor(key1, iv1));
                l2.a0_2.q(ctx2.g, ctx2.c.f);
                l2.a0_2.r(ctx2.d, ctx2.c.c);
                l2.a0_2.r(ctx2.f, ctx2.c.e);
                return Unit.INSTANCE;
            case 2:
                q3.a_2 ctx3 = (q3.a_2) p1;
                byte[] key2 = new byte[0];
                byte[] iv2 = new byte[0];
                Intrinsics.checkNotNullParameter(ctx3, PlayerComposables.decodeXor(key2, iv2));
                l2.a0_2.q(ctx3.e, ctx3.c.d);
                l2.a0_2.r(ctx3.f, ctx3.c.e);
                return Unit.INSTANCE;
            default:
                q3.a_2 ctx4 = (q3.a_2) p1;
                byte[] key3 = new byte[0];
                byte[] iv3 = new byte[0];
                Intrinsics.checkNotNullParameter(ctx4, PlayerComposables.decodeXor(key3, iv3));
                l2.a0_2.q(ctx4.g, ctx4.c.f);
                return Unit.INSTANCE;
        }
    }
}
