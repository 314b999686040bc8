package app.sync;

/** Stand-in name for a change event (app.sync.ChangeEvent), one of the Compose/navigation internals that app/dispatch/ActionDispatcher casts to; a plain stand-in: nothing is animated or laid out here. */
public interface ChangeEvent {
}
