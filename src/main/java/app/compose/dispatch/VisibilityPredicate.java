/*
 * Answers whether the state's current float value is above zero. Both variants run the same test,
 * so variant never changes the result.
 */
package app.compose.dispatch;

import app.sync.a3_2;

import t.i1_2;

public final class VisibilityPredicate extends xc.k_2 implements wc.a_2 {
    public final int variant;
    public final a3_2 state;

    public VisibilityPredicate(i1_2 state, int variant) {
        super(0);
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object b() {
        switch (this.variant) {
            case 0:
                float f = ((Number) this.state.getValue()).floatValue();
                // Zero, negative values and NaN all give false.
                return Boolean.valueOf(f > 0.0f);
            default:
                return Boolean.valueOf(((Number) this.state.getValue()).floatValue() > 0.0f);
        }
    }
}
