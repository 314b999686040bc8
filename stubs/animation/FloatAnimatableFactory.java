package animation;

/** Stand-in name for Compose's animation helpers (animation.FloatAnimatableFactory), one of the Compose/navigation internals that app/dispatch/ActionDispatcher uses; a plain stand-in: nothing is animated or laid out here. */
public final class FloatAnimatableFactory {
    /** The scope's value becomes the animation's. */
    public static void copyState(Transition transition, Binding binding) {
        binding.current.setValue(transition.value.getValue());
    }

    /** The duration scale in a context: none is set, so 1. */
    public static float scaleOf(Object context) {
        return 1f;
    }
}
