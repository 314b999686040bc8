/*
 * Replays a Decorations.textField call with every captured argument, and recomputes both flag
 * words on each invocation so the same call can run again with the same inputs.
 */
package app.compose.dispatch;

import kotlin.Unit;
import app.data.m0_2;

import d3.g0_2;

import z0.e3_2;

public final class TextFieldContentLambda extends xc.k_2 implements wc.e_2 {
    /**
     * Stored untransformed. c1.b_2.F is applied to it on every call, not here.
     */
    public final int changedFlags;
    public final z.k_2 colors;
    public final int defaultFlags;
    public final boolean enabled;
    public final k1.e_2 interactionSource;
    public final String label;
    public final wc.e_2 leadingIcon;
    public final wc.e_2 placeholder;
    public final e3_2 shape;
    public final boolean singleLine;
    public final m0_2 textStyle;
    public final wc.e_2 trailingIcon;
    public final g0_2 visualTransformation;

    /**
     * The parameter order here matches the argument order of Decorations.textField, not the order
     * the fields are declared in.
     */
    public TextFieldContentLambda(String label, wc.e_2 leadingIcon, g0_2 visualTransformation, wc.e_2 trailingIcon, wc.e_2 placeholder, boolean enabled, boolean singleLine, z.k_2 colors, m0_2 textStyle, e3_2 shape, k1.e_2 interactionSource, int changedFlags, int defaultFlags) {
        super(2);
        this.label = label;
        this.leadingIcon = leadingIcon;
        this.visualTransformation = visualTransformation;
        this.trailingIcon = trailingIcon;
        this.placeholder = placeholder;
        this.enabled = enabled;
        this.singleLine = singleLine;
        this.colors = colors;
        this.textStyle = textStyle;
        this.shape = shape;
        this.interactionSource = interactionSource;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        c1.u_2 composer = (c1.u_2) composerArg;
        ((Number) changedArg).intValue();
        // Bit 0 is set on the changed flags before c1.b_2.F, so 4 becomes 5. The incoming mask is
        // read but ignored.
        int changed = c1.b_2.F(this.changedFlags | 1);
        // The default flags go through c1.b_2.F without that extra bit.
        int defaults = c1.b_2.F(this.defaultFlags);
        Decorations.textField(this.label, this.leadingIcon, this.visualTransformation, this.trailingIcon, this.placeholder, this.enabled, this.singleLine, this.colors, this.textStyle, this.shape, this.interactionSource, composer, changed, defaults);
        return Unit.INSTANCE;
    }
}
