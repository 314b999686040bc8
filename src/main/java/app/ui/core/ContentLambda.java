/*
 * Implements a two-argument function whose branch is picked by kind over three captured values:
 * first, second and third. Kinds 0, 3, 4, 5 and 8 pass the captured values and the composer to
 * another function along with a fixed value from c1.b_2.F. Kinds 1 and 2 gate on the int argument
 * and build a cached click action for z0.t1_2. Kind 6 folds a position delta into a node, kind 7
 * feeds a scroll delta, and any other kind launches a coroutine with a float. Each cast relies on
 * the constructor having received values of the types its kind expects.
 */
package app.ui.core;

import kotlin.Unit;
import android.content.Context;

import java.util.List;

public final class ContentLambda implements wc.e_2 {

    /**
     * Selects the branch in i; any value outside 0 to 8 falls to the coroutine-launch default.
     */
    public final int kind;

    public final Object second;

    public final Object first;

    public final Object third;

    // Always the variant of case 5; the index argument is not used.
    public ContentLambda(Context second, o1.r_2 first, List third, int index) {
        kind = 5;
        this.second = second;
        this.first = first;
        this.third = third;
    }

    @Override
    public final Object i(Object o, Object o2) {
        int kind = this.kind;
        // Every branch returns this same Unit value.
        Object unit = Unit.INSTANCE;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                {
                    o1.r_2 modifier = (o1.r_2) first;
                    u0.w0 manager = (u0.w0) second;
                    k1.e_2 content = (k1.e_2) third;
                    c1.u_2 composer = (c1.u_2) o;
                    ((Integer) o2).getClass();
                    w0.g(modifier, manager, content, composer, c1.b_2.F(385));
                    return unit;
                }
            case 1:
                {
                    app.storage.UpdateStore item = (app.storage.UpdateStore) first;
                    x7.z_2 target = (x7.z_2) second;
                    c1.h1_2 state = (c1.h1_2) third;
                    c1.u_2 composer = (c1.u_2) o;
                    int intValue = ((Integer) o2).intValue();
                    app.player.PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
                    // S gets bit 1 of the int and whether (int & 3) != 2, so 2 passes false and 3
                    // passes true; on false, V() runs and nothing is built.
                    if (!composer.S(intValue & 1, (intValue & 3) != 2)) {
                        composer.V();
                    } else {
                        app.player.PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
                        // The non-short-circuit | runs both change checks; the click action is
                        // rebuilt when either item or target reports a change.
                        boolean changed = composer.h(item) | composer.h(target);
                        Object onClick = composer.P();
                        if (changed || onClick == c1.n_2.a) {
                            onClick = new c1.o_2(state, item, target, 6);
                            composer.k0(onClick);
                        }
                        z0.t1_2.b((wc.a_2) onClick, null, false, null, null, null, null, null, k1.j_2.f(1485342839, new b8.j_2(3, item), composer), composer, 805306368, 510);
                    }
                    return unit;
                }
            case 2:
                {
                    c1.h1_2 firstState = (c1.h1_2) first;
                    c1.h1_2 secondState = (c1.h1_2) second;
                    c1.h1_2 thirdState = (c1.h1_2) third;
                    c1.u_2 composer = (c1.u_2) o;
                    int intValue = ((Integer) o2).intValue();
                    app.player.PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
                    if (!composer.S(intValue & 1, (intValue & 3) != 2)) {
                        composer.V();
                    } else {
                        app.player.PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
                        // Only firstState is checked for change, and the action receives
                        // secondState first and firstState second, in that order.
                        boolean changed = composer.f(firstState);
                        Object onClick = composer.P();
                        if (changed || onClick == c1.n_2.a) {
                            onClick = new app.ui2.DismissAction(secondState, firstState, thirdState, 0);
                            composer.k0(onClick);
                        }
                        z0.t1_2.f((wc.a_2) onClick, null, false, null, null, null, app.ui2.ComposeScreens.labelStyle, composer, 805306368);
                    }
                    return unit;
                }
            case 3:
                {
                    o1.r_2 modifier = (o1.r_2) first;
                    na.a_2 item = (na.a_2) second;
                    wc.a_2 action = (wc.a_2) third;
                    c1.u_2 composer = (c1.u_2) o;
                    ((Integer) o2).getClass();
                    // first and third are recast to uicore.UiModifier and functions.NoArgFunction,
                    // so the captured objects must also be those types or a ClassCastException is
                    // thrown.
                    screen.TabbedContentScreen.TabbedContent((uicore.UiModifier) modifier, item, (functions.NoArgFunction) action, composer, c1.b_2.F(7));
                    return unit;
                }
            case 4:
                {
                    x7.z_2 target = (x7.z_2) first;
                    byte[] data = (byte[]) second;
                    String text = (String) third;
                    c1.u_2 composer = (c1.u_2) o;
                    ((Integer) o2).getClass();
                    app.ui2.ComposeScreens.AppUpdateScreen(target, data, text, composer, c1.b_2.F(1));
                    return unit;
                }
            case 5:
                {
                    Context context = (Context) second;
                    o1.r_2 modifier = (o1.r_2) first;
                    List list = (List) third;
                    c1.u_2 composer = (c1.u_2) o;
                    ((Integer) o2).getClass();
                    app.ui3.ComposeComponents.CopyrightFooter(context, (ui.UiModifier) modifier, list, composer, c1.b_2.F(49));
                    return unit;
                }
            case 6:
                {
                    x.e0_2 node = (x.e0_2) first;
                    xc.u_2 lastPosition = (xc.u_2) second;
                    h9.e_2 tracker = (h9.e_2) third;
                    h2.v_2 change = (h2.v_2) o;
                    u1.b_2 dragAmount = (u1.b_2) o2;
                    // The node's current position comes from n2.m_2.v(node).a(0L); when b says it
                    // differs from lastPosition.j, the delta from g is folded into node.G with h.
                    long position = n2.m_2.v(node).a(0L);
                    if (!u1.b_2.b(position, lastPosition.j)) {
                        long delta = u1.b_2.g(position, lastPosition.j);
                        node.G = u1.b_2.h(node.G, delta);
                    }
                    // lastPosition.j is updated even when no delta was applied, so the next call
                    // compares against this call's position.
                    lastPosition.j = position;
                    ne.d_2.l(tracker, change, node.G);
                    // The channel D may be null, and in that case the drag amount is not sent.
                    ld.q_2 channel = node.D;
                    if (channel != null) {
                        channel.n(new x.l_2(dragAmount.a));
                    }
                    return unit;
                }
            case 7:
                {
                    xc.s_2 previous = (xc.s_2) first;
                    x.q1_2 scrollLogic = (x.q1_2) second;
                    x.n1_2 scrollScope = (x.n1_2) third;
                    float floatValue = (Float) o;
                    ((Float) o2).getClass();
                    // previous.j holds how much of the running total has already been applied, so
                    // only the new part is passed on: with a total of 10 and previous.j at 4, the
                    // value 6 goes to d.
                    long delta = scrollLogic.h(scrollLogic.d(floatValue - previous.j));
                    x.q1_2 target = scrollScope.a;
                    float consumed = scrollLogic.d(scrollLogic.g(target.c(target.k, delta, 1)));
                    // The consumed amount is added back, so if all 6 is consumed, previous.j
                    // reaches 10 and a repeated total of 10 then passes 0.
                    previous.j += consumed;
                    return unit;
                }
            case 8:
                {
                    x7.j_2 source = (x7.j_2) first;
                    l1.c_2 image = (l1.c_2) second;
                    k1.e_2 content = (k1.e_2) third;
                    c1.u_2 composer = (c1.u_2) o;
                    ((Integer) o2).getClass();
                    p3.a_2.c(source, image, content, composer, c1.b_2.F(385));
                    return unit;
                }
            default:
                {
                    jd.w_2 coroutineScope = (jd.w_2) first;
                    t.t0_2 animationTarget = (t.t0_2) second;
                    x7.j_2 source = (x7.j_2) third;
                    float floatValue = (Float) o;
                    ((Float) o2).getClass();
                    // The second float is only cast; the first float, the target and the source go
                    // into a t.k1_2 block launched on coroutineScope with flag 3.
                    jd.z_2.w(coroutineScope, null, new t.k1_2(floatValue, animationTarget, source, null), 3);
                    return unit;
                }
        }
    }

    /**
     * General constructor; the values must match the casts of the chosen kind.
     */
    public ContentLambda(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public ContentLambda(Object first, Object second, Object third, int index, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
