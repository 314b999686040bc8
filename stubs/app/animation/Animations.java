package app.animation;

/** Stand-in for Compose animation's AnimationState.animateTo and spring (readable name app.animation.Animations): the state jumps to its target. */
public final class Animations {
    public static Object animateValue(anim.AnimState state, float target, Object spec, boolean sequential) {
        state.valueState.setValue(target);
        return kotlin.Unit.INSTANCE;
    }

    /** spring(dampingRatio, visibilityThreshold): what it is made with. */
    public static Object specOf(int kind, float visibilityThreshold) {
        return new Object[]{kind, visibilityThreshold};
    }
}
