package app.state;

/** Stand-in for Compose's StateFlow.collectAsState (readable name app.state.StateReader). */
public final class StateReader {
    /** collectAsState(): the flow's value as a state, kept up to date while composed. */
    public static app.sync.SnapshotState collect(Object flow, Object composer) {
        return (app.sync.SnapshotState) app.sync.ComposeRuntimeKt.collectAsState(flow, initial(flow), (app.sync.Composer) composer);
    }
    /** The flow's current value (a StateFlow under any of its names), the state's initial value. */
    private static Object initial(Object flow) {
        if (flow instanceof md.d0_2) {
            return ((md.d0_2) flow).getValue();
        }
        if (flow instanceof md.s0_2) {
            return ((md.s0_2) flow).getValue();
        }
        return flow instanceof kotlinx.coroutines.flow.StateFlow ? ((kotlinx.coroutines.flow.StateFlow<?>) flow).getValue() : null;
    }
}
