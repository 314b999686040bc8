/*
 * Runs one of two four-argument callbacks, chosen by tag. Tag 0 is list-row content: from an item
 * scope, an index, a composer and change flags it either emits the row's layout node or lets the
 * composer skip it. Any other tag does no composition and returns a new u0.s_2 built from the four
 * arguments in the order received.
 */
package app.ui2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import android.content.Context;

import app.player.PlayerComposables;
import z0.i3_2;

public final class FeatureTitleLambda implements wc.g_2 {

    /**
     * Set once by the constructor and read by n on every call: 0 selects the row branch, and every
     * other value selects the u0.s_2 branch.
     */
    public final int tag;

    public FeatureTitleLambda(int i) {
        super();
        tag = i;
    }

    @Override
    public final Object n(Object first, Object second, Object third, Object fourth) {
        switch (this.tag) {
            case 0:
                d0.d_2 itemScope = (d0.d_2) first;
                int index = (Integer) second;
                c1.u_2 composer = (c1.u_2) third;
                int changed = (Integer) fourth;
                Intrinsics.checkNotNullParameter(itemScope, PlayerComposables.decodeXor(new byte[]{}, new byte[]{}));
                PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
                // Bits 16 and 32 hold the index's change state. When the caller left both clear,
                // they are filled in here: 32 if the composer reports the index as changed,
                // otherwise 16. For example, changed=0 with a changed index gives changed=32.
                if ((changed & 48) == 0) {
                    changed |= composer.d(index) ? 32 : 16;
                }
                // 0x91 masks bits 1, 16 and 128. The second argument is false only when the masked
                // value is 144 (index unchanged, bit 128 set, bit 1 clear). When S returns false,
                // the else branch calls V instead of emitting the row.
                if (composer.S(changed & 1, (changed & 0x91) != 144)) {
                    // Layout node holding an icon followed by the numbered "New Feature" label.
                    b0.g_2 arrangement = b0.i_2.i(8);
                    PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
                    b0.u0_2 measurePolicy = b0.s0_2.a(arrangement, o1.c_2.s, composer, 6);
                    PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
                    long keyHash = composer.T;
                    // Folds the 64-bit key hash into 32 bits by xoring its high and low halves.
                    // The test below compares the stored slot against this value.
                    int hash = (int) (keyHash >>> 32 ^ keyHash);
                    c1.x1_2 locals = composer.l();
                    o1.r_2 modifier = o1.a_2.c(composer, o1.o_2.b);
                    n2.i_2.h_2.getClass();
                    n2.g_2 factory = n2.h.b;
                    PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
                    composer.d0();
                    // While composer.S is true, a new node is created through factory. Otherwise
                    // n0 is called and the existing node is kept.
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.n0();
                    }
                    c1.b_2.C(composer, measurePolicy, n2.h.f);
                    c1.b_2.C(composer, locals, n2.h.e);
                    n2.f_2 setHash = n2.h.g;
                    // The hash is written only on creation or when the stored value differs from
                    // it, so an unchanged row skips that update.
                    if (composer.S || !Intrinsics.areEqual(composer.P(), hash)) {
                        l2.a0_2.I(hash, composer, hash, setHash);
                    }
                    c1.b_2.C(composer, modifier, n2.h.d);
                    PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
                    PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
                    z0.r0_2.b(p4.i_2.f0(), null, 0L, composer, 48, 12);
                    i3_2.b(l2.a0_2.x(index, "New Feature "), null, 0L, 0L, null, null, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 0, 0, 131070);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            default:
                lc.h source = (lc.h) first;
                Context context = (Context) second;
                u0.v_2 config = (u0.v_2) third;
                f3.c_2 extra = (f3.c_2) fourth;
                // Argument order matters: source, context, config and extra are passed through
                // unchanged to the u0.s_2 constructor.
                return new u0.s_2(source, context, config, extra);
        }
    }
}
