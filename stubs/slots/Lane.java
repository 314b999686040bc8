package slots;

/** Stand-in name for a slot lane (slots.Lane), one of the Compose/navigation internals that app/dispatch/ActionDispatcher casts to; a plain stand-in: nothing is animated or laid out here. */
public interface Lane {
}
