package messaging;

/** Stand-in name for a subscription (messaging.Subscription), one of the Compose/navigation internals that app/dispatch/ActionDispatcher uses; a plain stand-in: nothing is animated or laid out here. */
public class Subscription {
    public final Hub hub;
    public final Registry registry;

    public Subscription(Hub hub, Registry registry) {
        this.hub = hub;
        this.registry = registry;
    }
}
