package runtime;

/** Stand-in name for Compose's MutableState (readable name runtime.StateHolder); app.sync.SnapshotState implements it. */
public interface StateHolder extends c1.h1_2 {
}
