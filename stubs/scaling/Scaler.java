package scaling;

/** Stand-in name for a scroll scaler (scaling.Scaler), one of the Compose/navigation internals that app/dispatch/ActionDispatcher casts to; a plain stand-in: nothing is animated or laid out here. */
public interface Scaler {
    float scale(motion.Bounds bounds, float delta);
}
