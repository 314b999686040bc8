package motion;

/** Stand-in name for Compose's Orientation (motion.Orientation), one of the Compose/navigation internals that app/dispatch/ActionDispatcher uses; a plain stand-in: nothing is animated or laid out here. */
public enum Orientation {
    Vertical, Horizontal
}
