package uiruntime;

/** Stand-in name for the type of Composer.Empty (readable name uiruntime.EmptySlot; runtime.EmptySlot). */
public interface EmptySlot extends runtime.EmptySlot {
    app.sync.Sentinel VALUE = runtime.EmptySlot.VALUE;
}
