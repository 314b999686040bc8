package app.data;

/**
 * The program's composable lambda singleton that ComposeScreens' static block wraps (kind 15) and drops (absent; the
 * lambda is kept nowhere and no file shows its body): invoked, it composes nothing.
 */
public final class LayoutContentLambda implements wc.e_2 {
    public final int kind;

    public LayoutContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
