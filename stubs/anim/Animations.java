package anim;

/** Stand-in for Compose animation's Float converter and AnimationState.copy (readable name anim.Animations). */
public final class Animations {
    public static final FloatConverter floatConverter = new FloatConverter();

    /** copy(value = value): the same state at another value. */
    public static AnimState copyWithValue(AnimState state, float value) {
        return new AnimState(state.converter, value, state.velocityVector, state.lastFrameTimeNanos,
                state.finishedTimeNanos, state.isRunning);
    }

    /** Float.VectorConverter. */
    public static final class FloatConverter {
        public Object toVector(Object value) {
            return new AnimVector(((Number) value).floatValue());
        }
    }
}
