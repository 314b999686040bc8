package motion;

/** Stand-in name for scroll bounds (motion.Bounds), one of the Compose/navigation internals that app/dispatch/ActionDispatcher casts to; a plain stand-in: nothing is animated or laid out here. */
public interface Bounds {
}
