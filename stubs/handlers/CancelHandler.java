package handlers;

/** Stand-in for a Compose text-input cancellation handler (readable name handlers.CancelHandler): what it is built with. */
public final class CancelHandler implements kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> {
    public final Object[] captured;

    public CancelHandler(int kind, Object first, Object second) {
        this.captured = new Object[]{kind, first, second};
    }

    @Override
    public kotlin.Unit invoke(Throwable cause) {
        return kotlin.Unit.INSTANCE;
    }
}
