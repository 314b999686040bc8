package c1;

/** Stand-in for Compose's MonotonicFrameClock (renamed c1.d1_2): v is withFrameNanos, without a continuation. */
public class d1_2 {
    public Object v(Object onFrame) {
        return kotlin.Unit.INSTANCE;
    }
}
