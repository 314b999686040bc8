package t;

/** Stand-in for Compose's Animatable of a float (renamed t.c_2; app.animation.FloatAnimatable, the one that is made, extends it): its value is a state; animateTo takes the target at once (nothing is animated), and an infinite spec then runs until cancelled. */
public class c_2 {
    public final app.sync.SnapshotState state;

    public c_2(float initial) {
        state = new app.sync.SnapshotState(initial);
    }

    /** Animatable(initialValue, typeConverter, visibilityThreshold) of another type (an Offset); c its AnimationState. */
    public c_2(Object initial, r1_2 converter, Object threshold, int mask) {
        state = new app.sync.SnapshotState(initial);
    }

    public final l_2 c = new l_2(this);

    /** value. */
    public Object d() {
        return state.getValue();
    }

    /** animateTo$default(animatable, target, spec, initialVelocity, continuation, mask). */
    @SuppressWarnings("unchecked")
    public static Object c(c_2 animatable, Object target, Object spec, Object initialVelocity, Object continuation, int mask) {
        animatable.state.setValue(((Number) target).floatValue());
        if (spec instanceof t.a0_2) {
            return kotlinx.coroutines.DelayKt.awaitCancellation((kotlin.coroutines.Continuation<Object>) continuation);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** snapTo(target). */
    public Object e(float target, Object continuation) {
        state.setValue(target);
        return kotlin.Unit.INSTANCE;
    }

    /** Its internal state (AnimationState), whose value is the current value. */
    public app.sync.SnapshotState getE() {
        return state;
    }

    /** animateTo$default without a continuation, as a lambda group calls it: the target is taken at once. */
    public static Object c(c_2 animatable, Object target, Object spec, Object initialVelocity, int mask) {
        animatable.state.setValue(((Number) target).floatValue());
        return kotlin.Unit.INSTANCE;
    }
}
