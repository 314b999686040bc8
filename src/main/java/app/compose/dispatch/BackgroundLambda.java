/*
 * Captures a color and a child body, and forwards them to Decorations.provideColor with zero flags
 * whenever it is invoked.
 */
package app.compose.dispatch;

import kotlin.Unit;

public final class BackgroundLambda extends xc.k_2 implements wc.e_2 {
    public final long color;
    public final wc.e_2 content;

    public BackgroundLambda(long color, wc.e_2 content) {
        super(2);
        this.color = color;
        this.content = content;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        c1.u_2 composer = (c1.u_2) composerArg;
        // Skips only when the mask's low two bits equal 2 and composer.E() is true. In that case
        // it calls V() instead.
        if ((((Number) changedArg).intValue() & 3) != 2 || !composer.E()) {
            wc.e_2 content = this.content;
            Decorations.provideColor(color, content, composer, 0);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
