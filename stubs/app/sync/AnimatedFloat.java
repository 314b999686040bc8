package app.sync;

/** Stand-in name for Compose's State of a float (readable name app.sync.AnimatedFloat); app.sync.SnapshotState implements it. */
public interface AnimatedFloat extends c1.a3_2 {
}
