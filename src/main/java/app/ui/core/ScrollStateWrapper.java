/*
 * Wraps another x.j1_2, forwarding b, d and e to it unchanged, while answering a and c from two
 * derived states computed by ScrollCheck over the given b2_2.
 */
package app.ui.core;

public final class ScrollStateWrapper implements x.j1_2 {

    public final x.j1_2 delegate;

    public final c1.k0_2 belowMaxState;

    public final c1.k0_2 aboveZeroState;

    public ScrollStateWrapper(x.j1_2 state, b2_2 scrollState) {
        this.delegate = state;
        // Kind 0 backs c() and kind 1 backs a(); swapping the kinds would swap which check each
        // method reports.
        this.belowMaxState = c1.b_2.q(new ScrollCheck(scrollState, 0));
        this.aboveZeroState = c1.b_2.q(new ScrollCheck(scrollState, 1));
    }

    @Override
    public final boolean a() {
        return ((Boolean) this.aboveZeroState.getValue()).booleanValue();
    }

    @Override
    public final boolean b() {
        return this.delegate.b();
    }

    @Override
    public final boolean c() {
        return ((Boolean) this.belowMaxState.getValue()).booleanValue();
    }

    @Override
    public final float d(float f) {
        return this.delegate.d(f);
    }

    @Override
    public final Object e(v.a1_2 priority, wc.e_2 block, nc.c_2 continuation) {
        return this.delegate.e(priority, block, continuation);
    }
}
