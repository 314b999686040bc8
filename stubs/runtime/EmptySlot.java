package runtime;

/** Stand-in name for the type of Composer.Empty (runtime.EmptySlot); app.sync.Sentinel, the marker's class, implements it. */
public interface EmptySlot {
    /** Composer.Empty. */
    app.sync.Sentinel VALUE = app.sync.Messages.empty;
}
