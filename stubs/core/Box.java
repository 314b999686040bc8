package core;

/** Stand-in name for kotlin's Ref.ObjectRef (core.Box), one of the Compose/navigation internals that app/dispatch/ActionDispatcher uses; a plain stand-in: nothing is animated or laid out here. */
public class Box {
    public Object target;
}
