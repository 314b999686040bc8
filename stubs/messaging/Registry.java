package messaging;

/** Stand-in name for a subscription registry (messaging.Registry), one of the Compose/navigation internals that app/dispatch/ActionDispatcher uses; a plain stand-in: nothing is animated or laid out here. */
public interface Registry {
    void register(Channel channel, Request request, db.Sink sink, slots.Lane lane);
}
