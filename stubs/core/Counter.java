package core;

/** Stand-in name for an int counter (core.Counter), one of the Compose/navigation internals that app/dispatch/ActionDispatcher uses; a plain stand-in: nothing is animated or laid out here. */
public class Counter {
    public int count;
}
