package app.sync;

/** Stand-in name for the type of Composer.Empty (app.sync.EmptySlot); app.sync.Sentinel implements it. */
public interface EmptySlot {
    EmptySlot INSTANCE = Messages.empty;
}
