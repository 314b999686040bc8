package app.dispatch;

/** Stand-in name for a navigator (app.dispatch.Notifier), one of the Compose/navigation internals that app/dispatch/ActionDispatcher casts to; a plain stand-in: nothing is animated or laid out here. */
public interface Notifier {
    void dispatch(routing.Session state, android.os.Bundle extras, routing.Callback entry, types.TypeInfo type);
}
