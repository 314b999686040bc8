package app.ui.core;

/** Stand-in for foundation's tap-press handler of a legacy text field (renamed app.ui.core.w1_2): what it is built
 * with; no pointer presses here. */
public final class w1_2 implements androidx.compose.ui.input.pointer.PointerInputEventHandler {
    public final jd.w_2 scope;
    public final c1.h1_2 pressState;
    public final z.k_2 interactionSource;
    public final c1.h1_2 onTap;

    public w1_2(jd.w_2 scope, c1.h1_2 pressState, z.k_2 interactionSource, c1.h1_2 onTap) {
        this.scope = scope;
        this.pressState = pressState;
        this.interactionSource = interactionSource;
        this.onTap = onTap;
    }
}
