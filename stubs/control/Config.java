package control;

/** Stand-in name for a transaction configuration (control.Config), one of the Compose/navigation internals that app/dispatch/ActionDispatcher casts to; a plain stand-in: nothing is animated or laid out here. */
public interface Config {
}
