package app.sync;

/** Stand-in name for a boxed frame time (app.sync.StateBox), one of the Compose/navigation internals that app/dispatch/ActionDispatcher casts to; a plain stand-in: nothing is animated or laid out here. */
public interface StateBox {
    Object getValue();
}
