/*
 * Packs five composable bodies into one two-argument callable. An integer selector, fixed by most
 * constructors or passed in by one, picks the body on each call. The three captured objects are
 * stored untyped and cast back to the types the chosen body expects, so a selector must always be
 * paired with objects of matching types. Bodies 0 and 4 and the default each run the same sequence
 * around their children: d0(), then k(constructor) or n0(), then four slot writes, then the
 * children, then p(true). Bodies 1 and 3 forward to one call with fixed flags.
 */
package app.compose.dispatch;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import app.data.IntrinsicSize;
import app.data.m0_2;

import app.sync.a3_2;
import app.sync.h1_2;
import app.sync.x1_2;

import l2.l1_2;
import l2.q0_2;

import n2.o1_2;

import o2.k1_2;
import o2.u0_2;

import v.q1_2;

import v1.h0_2;

import z0.c0_2;
import z0.i3_2;
import z0.j1_2;
import z0.y0_2;

public final class ContentLambda extends xc.k_2 implements wc.e_2 {
    /**
     * Selects the body that i runs. Any value other than 0 through 4 runs the default branch.
     */
    public final int index;
    /**
     * The first, second and third fields hold the body's inputs in the order each constructor
     * assigns them. The casts in i must agree with that order.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Stores selector 4. The owner goes in first and has its value reset, the paging state goes in
     * second, and the source whose value becomes the displayed text goes in third.
     */
    public ContentLambda(h1_2 owner, q3.h pagingState, wc.a_2 callback, a3_2 source) {
        super(2);
        this.index = 4;
        this.first = owner;
        this.second = pagingState;
        this.third = source;
    }

    /**
     * The only constructor that takes the selector from its argument, so it is the only way to
     * reach bodies 0 and 2 and the default branch.
     */
    public ContentLambda(Object first, Object second, wc.e_2 content, int index) {
        super(2);
        this.index = index;
        this.first = first;
        this.second = second;
        this.third = content;
    }

    /**
     * Always stores selector 3, whatever index is passed.
     */
    public ContentLambda(o1_2 header, u0_2 data, wc.e_2 content, int index) {
        super(2);
        this.index = 3;
        this.first = header;
        this.second = data;
        this.third = content;
    }

    /**
     * Always stores selector 1. The measure policy goes in second and the content goes in third,
     * which matches the casts in case 1.
     */
    public ContentLambda(o1.r_2 modifier, k1.e_2 content, q0_2 measurePolicy, int index) {
        super(2);
        this.index = 1;
        this.first = modifier;
        this.third = content;
        this.second = measurePolicy;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        int index = this.index;
        Object unit = Unit.INSTANCE;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        // The index selects which of the merged composable bodies runs.
        switch (index) {
            case 0:
                c1.u_2 composer = (c1.u_2) composerArg;
                // Runs the body unless the mask's low two bits equal 2 and composer.E() is true.
                // In that case only V() is called.
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.E()) {
                    // The modifier is built from the inside out. It starts with o1.o_2.b passed
                    // with the string "Container" to layout a_2.c. It is then wrapped by draw
                    // a_2.c around MultiCaseLambda case 18, which is given a property reference to
                    // the owner's getValue and the captured padding.
                    o1.r_2 container = androidx.compose.ui.layout.a_2.c(o1.o_2.b, "Container");
                    StateValueReference valueReference = new StateValueReference((h1_2) first, h1_2.class, "value", "getValue()Ljava/lang/Object;", 0);
                    m0_2 padding = (m0_2) second;
                    float staticValue = j1_2.a;
                    o1.r_2 modifier = androidx.compose.ui.draw.a_2.c(container, new MultiCaseLambda(18, valueReference, padding));
                    k1.e_2 content = (k1.e_2) third;
                    q0_2 measurePolicy = b0.m_2.d(o1.c_2.j, true);
                    // The key hash comes from c1.b_2.r here, whereas case 4 folds composer5.T
                    // itself.
                    int keyHash = c1.b_2.r(composer);
                    x1_2 localMap = composer.l();
                    o1.r_2 modifier2 = o1.a_2.c(composer, modifier);
                    n2.i_2.h_2.getClass();
                    n2.g_2 constructor = n2.h.b;
                    // d0() must come before the branch and the slot writes. k(constructor) runs
                    // when composer.S is true, and n0() runs otherwise.
                    composer.d0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.n0();
                    }
                    // The slot writes keep the order measure policy, local map, key hash,
                    // modifier. The key hash is written only when S is true or the stored value
                    // P() differs from it.
                    c1.b_2.C(composer, measurePolicy, n2.h.f);
                    c1.b_2.C(composer, localMap, n2.h.e);
                    n2.f_2 setter = n2.h.g;
                    if (composer.S || !Intrinsics.areEqual(composer.P(), keyHash)) {
                        l2.a0_2.I(keyHash, composer, keyHash, setter);
                    }
                    c1.b_2.C(composer, modifier2, n2.h.d);
                    // The children run after every slot write and before p(true), which pairs with
                    // d0(). Keep this call between them.
                    content.i(composer, 0);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return unit;
            case 1:
                c1.u_2 composer2 = (c1.u_2) composerArg;
                ((Number) changedArg).intValue();
                // Ignores the incoming mask and passes the fixed flags c1.b_2.F(49) along with the
                // modifier, content and measure policy.
                l1_2.a((o1.r_2) first, (k1.e_2) third, (q0_2) second, composer2, c1.b_2.F(49));
                return unit;
            case 2:
                c1.u_2 composer3 = (c1.u_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                // The run-or-skip decision is left to composer3.S. It receives bit 0 of the mask
                // and whether the low two bits differ from 2, and V() runs when it returns false.
                if (composer3.S(intValue & 1, (intValue & 3) != 2)) {
                    k1_2.a((o2.v_2) first, (u0_2) second, (wc.e_2) third, composer3, 0);
                } else {
                    composer3.V();
                }
                return unit;
            case 3:
                c1.u_2 composer4 = (c1.u_2) composerArg;
                ((Number) changedArg).intValue();
                // Uses the fixed flags c1.b_2.F(1) and ignores the incoming mask.
                k1_2.a((o1_2) first, (u0_2) second, (wc.e_2) third, composer4, c1.b_2.F(1));
                return unit;
            case 4:
                c1.u_2 composer5 = (c1.u_2) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                q3.h pagingState = (q3.h) second;
                app.player.PlayerComposables.decodeXor(new byte[]{},
                        new byte[]{});
                // When not skipped, each run resets the owner's value to Unit, clears
                // pagingState.a.n and zeroes pagingState.c. These resets happen before
                // pagingState.b() is called.
                if ((intValue2 & 3) != 2 || !composer5.E()) {
                    ((h1_2) first).setValue(unit);
                    pagingState.getClass();
                    pagingState.a.n.clear();
                    pagingState.c = 0;
                    // The a0 call opened here is matched by the final p(false).
                    composer5.a0(-1554488152);
                    app.player.PlayerComposables.decodeXor(new byte[]{},
                            new byte[]{});
                    q3.b_2 pageItems = pagingState.b();
                    pa.l_2.x(0L, v1.r_2.g, 0.0F, 0.0F, 0.0F, composer5, 48, 29);
                    o1.o_2 modifier3 = o1.o_2.b;
                    // Built from the inside out on modifier3: first layout a_2.o, then pc.b_2.q
                    // with i0.e_2.a, then foundation a_2.b with qa.a_2.b and h0_2.a.
                    o1.r_2 backgroundModifier = androidx.compose.foundation.a_2.b(pc.b_2.q(androidx.compose.foundation.layout.a_2.o(modifier3,
                            0.0F, 0.0F, 0.0F, 24, 7), i0.e_2.a), qa.a_2.b, h0_2.a);
                    app.player.PlayerComposables.decodeXor(new byte[]{},
                            new byte[]{});
                    // Only when the slot holds the sentinel c1.n_2.a is oa.b_2.l stored through
                    // k0. Later runs read back the stored value instead.
                    Object remembered = composer5.P();
                    if (remembered == c1.n_2.a) {
                        remembered = oa.b_2.l;
                        composer5.k0(remembered);
                    }
                    // q3.h.a adds the page items and the remembered callback outside the
                    // background modifier.
                    o1.r_2 pagedModifier = q3.h.a(backgroundModifier, pageItems, (wc.c_2) remembered);
                    o1.j_2 alignment = o1.c_2.n;
                    app.player.PlayerComposables.decodeXor(new byte[]{},
                            new byte[]{});
                    q0_2 boxPolicy = b0.m_2.d(alignment, false);
                    app.player.PlayerComposables.decodeXor(new byte[]{},
                            new byte[]{});
                    long compoundKey = composer5.T;
                    // Folds the 64-bit T into an int by XOR-ing its two halves. For example, T =
                    // 0x0000000100000002 gives 1 ^ 2 = 3.
                    int keyHash2 = (int) (compoundKey ^ compoundKey >>> 32);
                    x1_2 localMap2 = composer5.l();
                    o1.r_2 modifier5 = o1.a_2.c(composer5, pagedModifier);
                    n2.i_2.h_2.getClass();
                    n2.g_2 constructor2 = n2.h.b;
                    app.player.PlayerComposables.decodeXor(new byte[]{},
                            new byte[]{});
                    composer5.d0();
                    if (composer5.S) {
                        composer5.k(constructor2);
                    } else {
                        composer5.n0();
                    }
                    c1.b_2.C(composer5, boxPolicy, n2.h.f);
                    c1.b_2.C(composer5, localMap2, n2.h.e);
                    n2.f_2 setter2 = n2.h.g;
                    // Uses the same conditional key write as case 0.
                    if (composer5.S || !Intrinsics.areEqual(composer5.P(), keyHash2)) {
                        l2.a0_2.I(keyHash2, composer5, keyHash2, setter2);
                    }
                    c1.b_2.C(composer5, modifier5, n2.h.d);
                    app.player.PlayerComposables.decodeXor(new byte[]{},
                            new byte[]{});
                    app.player.PlayerComposables.decodeXor(new byte[]{},
                            new byte[]{});
                    // The text is the source's current value cast to String. Its color is field m
                    // of whatever composer5.j(c0_2.a) returns.
                    i3_2.b(
                            (String) ((a3_2) third).getValue(),
                            androidx.compose.foundation.layout.a_2.m(modifier3,
                                    8, 0.0F, 2),
                            ((z0.a0_2) composer5.j(c0_2.a)).m,
                            0L, null, null, null, 0L,
                            null, 0L, 0,
                            false, 0,
                            0, null, composer5,
                            48, 0,
                            131064);
                    // p(true) closes the d0() sequence and p(false) closes the a0 call, in the
                    // reverse of the order they were opened.
                    composer5.p(true);
                    composer5.p(false);
                } else {
                    composer5.V();
                }
                return unit;
            default:
                c1.u_2 composer6 = (c1.u_2) composerArg;
                // Uses the same skip test as case 0. This branch covers every selector outside 0
                // through 4.
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer6.E()) {
                    // Modifier order: a_2.m on first with y0_2.d, then a_2.p with
                    // IntrinsicSize.Max, then p4.k_2.X with second cast to q1_2.
                    o1.r_2 scrollModifier = p4.k_2.X(androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.a_2.m((o1.r_2) first,
                            0.0F, y0_2.d, 1), IntrinsicSize.Max), (q1_2) second);
                    k1.e_2 content2 = (k1.e_2) third;
                    // The measure policy comes from b0.q_2.a with b0.i_2.c and o1.c_2.v.
                    b0.s_2 columnPolicy = b0.q_2.a(b0.i_2.c, o1.c_2.v, composer6, 0);
                    int keyHash3 = c1.b_2.r(composer6);
                    x1_2 localMap3 = composer6.l();
                    o1.r_2 modifier4 = o1.a_2.c(composer6, scrollModifier);
                    n2.i_2.h_2.getClass();
                    n2.g_2 constructor3 = n2.h.b;
                    composer6.d0();
                    if (composer6.S) {
                        composer6.k(constructor3);
                    } else {
                        composer6.n0();
                    }
                    c1.b_2.C(composer6, columnPolicy, n2.h.f);
                    c1.b_2.C(composer6, localMap3, n2.h.e);
                    n2.f_2 setter3 = n2.h.g;
                    if (composer6.S || !Intrinsics.areEqual(composer6.P(), keyHash3)) {
                        l2.a0_2.I(keyHash3, composer6, keyHash3, setter3);
                    }
                    c1.b_2.C(composer6, modifier4, n2.h.d);
                    Integer changedFlags = 6;
                    // Unlike case 0, the children are called through the three-argument h, with
                    // b0.t_2.a first and fixed flags of 6.
                    content2.h(b0.t_2.a, composer6, changedFlags);
                    composer6.p(true);
                } else {
                    composer6.V();
                }
                return unit;
        }
    }
}
