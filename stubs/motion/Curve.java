package motion;

/** Stand-in name for a fling curve (motion.Curve), one of the Compose/navigation internals that app/dispatch/ActionDispatcher casts to; a plain stand-in: nothing is animated or laid out here. */
public interface Curve {
    float apply(float value);
}
