package app.animation;

/** Stand-in for an absent frame-callback lambda group (app.animation.FrameCallback) whose bodies no file shows: what it is built with; run, it does nothing. */
public final class FrameCallback implements kotlin.jvm.functions.Function1<Long, Object> {
    public final int kind;

    public FrameCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Long frameTimeMillis) {
        return kotlin.Unit.INSTANCE;
    }
}
