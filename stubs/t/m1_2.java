package t;

/** Stand-in for animation-core's Transition (renamed t.m1_2): l its total duration in nanoseconds, a state. */
public class m1_2 {
    public final app.sync.SnapshotState l = new app.sync.SnapshotState(0L);
}
