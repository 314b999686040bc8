package runtime;

/** Stand-in name for Compose's State (readable name runtime.ObservedState); app.sync.SnapshotState implements it. */
public interface ObservedState extends c1.a3_2 {
}
