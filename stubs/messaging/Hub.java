package messaging;

/** Stand-in name for a subscription hub (messaging.Hub), one of the Compose/navigation internals that app/dispatch/ActionDispatcher uses; a plain stand-in: nothing is animated or laid out here. */
public class Hub {
    public Registry registry;
    public final java.util.concurrent.atomic.AtomicReference<Object> holder = new java.util.concurrent.atomic.AtomicReference<>();
}
