/*
 * A single-argument callback with two behaviours picked by the constructor. One reacts to an event
 * carrying a position by updating the state held in leftRef. The other flags two holders and asks
 * the navigation controller to pop the given entry. The kind field, set only by the constructors,
 * routes each call to its branch, and both branches return Unit.
 */
package app.dispatch;

import kotlin.Unit;
import d3.x_2;


import app.ui.core.a1_2;
import app.ui.core.d0_2;
import app.ui.core.d2_2;
import app.ui.core.p0_2;

import o2.l1_2;
import o2.s2_2;

import u0.w0;

public final class EntryCallback implements wc.c_2 {
    public final int kind;
    public final Object leftRef;
    public final Object rightRef;
    public final boolean flag;
    public final Object owner;
    public final Object callback;

    /**
     * Sets kind 1, the branch that casts argOne to u1.b_2 and works on leftRef as a1_2, rightRef
     * as t1.p_2 and owner as w0.
     */
    public EntryCallback(a1_2 leftRef, t1.p_2 rightRef, boolean flag, w0 owner, d3.q_2 callback) {
        this.kind = 1;
        this.leftRef = leftRef;
        this.rightRef = rightRef;
        this.flag = flag;
        this.owner = owner;
        this.callback = callback;
    }

    /**
     * Sets kind 0, the pop branch, where flag and callback are passed straight to popEntry.
     */
    public EntryCallback(xc.r_2 leftRef, xc.r_2 rightRef, NavigationController owner, boolean flag, ic.k_2 callback) {
        this.kind = 0;
        this.leftRef = leftRef;
        this.rightRef = rightRef;
        this.owner = owner;
        this.flag = flag;
        this.callback = callback;
    }

    @Override
    public final Object a(Object argOne) {
        switch(this.kind) {
            case 1:
                u1.b_2 it = (u1.b_2) argOne;
                if (!((a1_2) this.leftRef).b()) {
                    t1.p_2.b((t1.p_2) this.rightRef);
                } else {
                    s2_2 operationsManager = ((a1_2) this.leftRef).c;
                    if (operationsManager != null) {
                        l1_2 window = (l1_2) operationsManager;
                        window.b();
                    }
                }

                // Goes on only when leftRef.b() holds and flag was set. A mode other than
                // Selection updates the selection, while Selection mode hands the event to owner
                // instead.
                if (((a1_2) this.leftRef).b() && this.flag) {
                    if (((a1_2) this.leftRef).a() != p0_2.Selection) {
                        d2_2 layoutOpt = ((a1_2) this.leftRef).d();
                        if (layoutOpt != null) {
                            // The event's position a goes through layoutOpt.b, and the callback
                            // maps that to one int, which is passed twice to y2.d0_2.b. For
                            // example, 7 gives b(7, 7), and that replaces the selection in a copy
                            // of the state's k.
                            long offset = it.a;
                            int localScrollState = ((d3.q_2) this.callback).q(layoutOpt.b(offset, true));
                            s0.i_2 newState = ((a1_2) this.leftRef).d;
                            d0_2 onStateChanged = ((a1_2) this.leftRef).v;
                            x_2 newSelection = x_2.a((x_2) newState.k, null, y2.d0_2.b(localScrollState, localScrollState), 5);
                            onStateChanged.a(newSelection);
                            // Switches the mode to Cursor only when the text read through a.a.k is
                            // non-empty.
                            if (((a1_2) this.leftRef).a.a.k.length() > 0) {
                                ((a1_2) this.leftRef).k.setValue(p0_2.Cursor);
                            }
                        }
                    } else {
                        ((w0) this.owner).g(it);
                    }
                }

                return Unit.INSTANCE;
            // Both holders' j flags are set before popEntry runs, so they already read true during
            // the pop.
            default:
                ((xc.r_2) this.leftRef).j = true;
                ((xc.r_2) this.rightRef).j = true;
                ((NavigationController) this.owner).popEntry((x7.j_2) argOne, this.flag, (ic.k_2) this.callback);
                return Unit.INSTANCE;
        }
    }
}
