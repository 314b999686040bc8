package app.fonts;

/**
 * Stand-in for Compose's async font-load coroutine (readable name app.fonts.LoadTask). Fonts are not drawn by these
 * stand-ins: the coroutine ends at once, leaving the font the job started with.
 */
public final class LoadTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final AsyncFontJob job;
    public final int kind;

    public LoadTask(AsyncFontJob job, Object completion, int kind) {
        this.job = job;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
