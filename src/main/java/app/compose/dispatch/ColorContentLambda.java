/*
 * Replays a provideColor call with a stored color, child body and flag word, and recomputes the
 * flags on every invocation.
 */
package app.compose.dispatch;

import kotlin.Unit;

public final class ColorContentLambda extends xc.k_2 implements wc.e_2 {
    public final long colorArg;
    public final wc.e_2 content;
    public final int changedFlags;

    public ColorContentLambda(long colorArg, wc.e_2 content, int changedFlags) {
        super(2);
        this.colorArg = colorArg;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        c1.u_2 composer = (c1.u_2) composerArg;
        ((Number) changedArg).intValue();
        // Bit 0 is set before c1.b_2.F, so stored flags of 6 become 7. The incoming mask is read
        // but has no effect.
        int changed = c1.b_2.F(this.changedFlags | 1);
        Decorations.provideColor(this.colorArg, this.content, composer, changed);
        return Unit.INSTANCE;
    }
}
