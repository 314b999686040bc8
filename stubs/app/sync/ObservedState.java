package app.sync;

/** Stand-in name for Compose's State (readable name app.sync.ObservedState): the top of the State names, which extend it. */
public interface ObservedState {
    Object getValue();
}
