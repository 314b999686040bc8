package base;

/** Stand-in name for a transaction output (base.Pipe), one of the Compose/navigation internals that app/dispatch/ActionDispatcher casts to; a plain stand-in: nothing is animated or laid out here. */
public interface Pipe {
}
