package routing;

/** Stand-in name for a back-stack entry (routing.Callback), one of the Compose/navigation internals that app/dispatch/ActionDispatcher casts to; a plain stand-in: nothing is animated or laid out here. */
public interface Callback {
}
