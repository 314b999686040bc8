package t;

/** Stand-in for Compose animation-core's factories, merged by R8 (renamed t.d_2): a Animatable, o tween, l infiniteRepeatable. */
public class d_2 {
    /** Animatable(initial) */
    public static app.animation.FloatAnimatable a(float initial) {
        return new app.animation.FloatAnimatable(initial);
    }

    /** tween(durationMillis, delayMillis, easing) */
    public static t.q1_2 o(int durationMillis, int delayMillis, Object easing, int mask) {
        return new t.q1_2(durationMillis, (mask & 2) != 0 ? 0 : delayMillis, (mask & 4) != 0 ? t.v_2.c : easing);
    }

    /** infiniteRepeatable(animation) */
    public static t.a0_2 l(Object animation, long offset, int mask) {
        return new t.a0_2(animation);
    }

    /** animate(initial, target, spec, onFrame), as d0_2.kt's library case calls it without a continuation: nothing runs. */
    public static Object d(float initial, float target, Object spec, Object onFrame, int mask) {
        return kotlin.Unit.INSTANCE;
    }

    /** Float's VectorConverter (renamed j): b converts a vector back to the value; a vector here is its value. */
    public static final FloatConverter j = new FloatConverter();

    /** Stand-in for the TwoWayConverter of Float. */
    public static final class FloatConverter {
        public Object b(Object vector) {
            return vector;
        }
    }
}
