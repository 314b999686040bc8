package snapshot;

/** Stand-in name for a snapshot cell (snapshot.Cell), one of the Compose/navigation internals that app/dispatch/ActionDispatcher casts to; a plain stand-in: nothing is animated or laid out here. */
public interface Cell {
}
