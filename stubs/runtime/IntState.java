package runtime;

/** Stand-in name for Compose's MutableIntState (readable name runtime.IntState); app.sync.SnapshotState implements it. */
public interface IntState extends c1.n1_2 {
}
