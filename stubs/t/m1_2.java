package t;

/**
 * Stand-in for animation-core's Transition (renamed t.m1_2): l its total duration in nanoseconds, a state; a its
 * TransitionState (j() the current state), d its target state.
 */
public class m1_2 {
    public final app.sync.SnapshotState l = new app.sync.SnapshotState(0L);
    public final State a = new State();
    public final app.sync.SnapshotState d = new app.sync.SnapshotState(null);

    /** Stand-in for animation-core's TransitionState: the state the transition currently rests in. */
    public static class State {
        public final app.sync.SnapshotState current = new app.sync.SnapshotState(null);

        /** getCurrentState(). */
        public Object j() {
            return current.getValue();
        }
    }
}
