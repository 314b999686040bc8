package app.sync;

/** Stand-in for Compose's State (readable name app.sync.ReadableState). */
public interface ReadableState {
    Object getValue();
}
