package slots;

/** Stand-in name for a subscription slot (slots.Slot), one of the Compose/navigation internals that app/dispatch/ActionDispatcher uses; a plain stand-in: nothing is animated or laid out here. */
public class Slot {
    public snapshot.Cell holder;
    public slots.Lane left;
    public slots.Lane right;
    public messaging.Subscription pending;

    /** True while no subscription is pending. */
    public boolean canSubscribe() {
        return pending == null;
    }
}
