package messaging;

/** Stand-in name for a subscription channel (messaging.Channel), one of the Compose/navigation internals that app/dispatch/ActionDispatcher casts to; a plain stand-in: nothing is animated or laid out here. */
public interface Channel {
}
