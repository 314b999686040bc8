package app.state;

/** Stand-in for Compose's StateFlow.collectAsState (readable name app.state.StateReader). */
public final class StateReader {
    /** collectAsState(): the flow's value as a state, kept up to date while composed. */
    public static app.sync.SnapshotState collect(Object flow, Object composer) {
        return app.state.ComposeState.collect(flow, composer);
    }
}
