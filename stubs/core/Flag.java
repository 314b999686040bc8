package core;

/** Stand-in name for a changed flag (core.Flag), one of the Compose/navigation internals that app/dispatch/ActionDispatcher uses; a plain stand-in: nothing is animated or laid out here. */
public class Flag {
    public boolean changed;
}
