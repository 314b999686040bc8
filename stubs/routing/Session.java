package routing;

/** Stand-in name for a navigation state (routing.Session), one of the Compose/navigation internals that app/dispatch/ActionDispatcher casts to; a plain stand-in: nothing is animated or laid out here. */
public interface Session {
}
