package base;

/** Stand-in name for packed offsets (base.Offsets), one of the Compose/navigation internals that app/dispatch/ActionDispatcher casts to; a plain stand-in: nothing is animated or laid out here. */
public interface Offsets {
    int count();

    long offsetAt(int index);
}
