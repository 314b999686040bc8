package app.sync;

/** Stand-in name for Compose's FloatState (app.sync.FloatStateHolder); app.sync.SnapshotState implements it. */
public interface FloatStateHolder {
    float getFloatValue();
}
