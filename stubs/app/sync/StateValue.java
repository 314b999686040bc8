package app.sync;

/** Stand-in for Compose's State (readable name app.sync.StateValue). Compose is a renderer: plain stand-ins. */
public interface StateValue {
    Object getValue();
}
