package runtime;

/** Stand-in for Compose's frame clock lookup (readable name runtime.FrameClocks): no frames are hosted. */
public final class FrameClocks {
    public static Clock frameClock(Object context) {
        return new Clock();
    }

    /** MonotonicFrameClock: withFrame runs no frame here. */
    public static final class Clock {
        public Object withFrame(Object continuation, Object callback) {
            return kotlin.Unit.INSTANCE;
        }
    }
}
