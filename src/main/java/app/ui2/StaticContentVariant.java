package app.ui2;

import kotlin.Unit;

/**
 * The composable-lambda singleton ComposeScreens keeps as ValueStyle (absent; built once, StaticContentVariant(0), and
 * composed nowhere): its body is not shown, so it composes nothing.
 */
public final class StaticContentVariant implements wc.e_2 {
    public final int kind;

    public StaticContentVariant(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
