package animation;

/** Stand-in name for Compose's Animatable (animation.FloatAnimatable), one of the Compose/navigation internals that app/dispatch/ActionDispatcher uses; a plain stand-in: nothing is animated or laid out here. */
public class FloatAnimatable {
    public Binding holder;

    /** The target within the animatable's bounds; it keeps none, so the target stays. */
    public static Object clamp(FloatAnimatable animatable, Object target) {
        return target;
    }
}
