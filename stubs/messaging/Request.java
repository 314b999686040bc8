package messaging;

/** Stand-in name for a subscription request (messaging.Request), one of the Compose/navigation internals that app/dispatch/ActionDispatcher casts to; a plain stand-in: nothing is animated or laid out here. */
public interface Request {
}
