package t;

/** Stand-in for Compose's animateFloatAsState (renamed t.e_2). */
public class e_2 {
    /** animateFloatAsState(target, spec): nothing is animated, so the state takes the target at once */
    public static app.sync.SnapshotState a(float target, Object spec, app.sync.Composer composer) {
        app.sync.SnapshotState state = (app.sync.SnapshotState) composer.remember(() -> new app.sync.SnapshotState(target));
        state.setValue(target);
        return state;
    }
}
