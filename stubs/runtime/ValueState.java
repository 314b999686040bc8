package runtime;

/** Stand-in name for Compose's State (readable name runtime.ValueState); app.sync.SnapshotState implements it. */
public interface ValueState extends c1.a3_2 {
}
