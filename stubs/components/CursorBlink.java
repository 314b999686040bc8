package components;

/** Stand-in for foundation's CursorAnimationState (readable name components.CursorBlink): alpha and whether it blinks. */
public class CursorBlink {
    public final Alpha alpha = new Alpha();
    public boolean blinking;
    /** The blink job (animationJob). */
    public final java.util.concurrent.atomic.AtomicReference<Object> currentJob = new java.util.concurrent.atomic.AtomicReference<>();

    /** The cursor's alpha (an animatable): set snaps it. */
    public static final class Alpha {
        public float value;

        public void set(float value) {
            this.value = value;
        }
    }
}
