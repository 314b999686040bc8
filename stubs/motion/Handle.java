package motion;

/** Stand-in name for a scroll handle (motion.Handle), one of the Compose/navigation internals that app/dispatch/ActionDispatcher casts to; a plain stand-in: nothing is animated or laid out here. */
public interface Handle {
}
