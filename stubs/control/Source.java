package control;

/** Stand-in name for a transaction source (control.Source), one of the Compose/navigation internals that app/dispatch/ActionDispatcher casts to; a plain stand-in: nothing is animated or laid out here. */
public interface Source {
}
