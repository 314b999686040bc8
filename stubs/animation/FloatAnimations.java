package animation;

/** Stand-in for Compose's animateFloatAsState (readable name animation.FloatAnimations). */
public class FloatAnimations {
    /** animateFloatAsState(target, spec): nothing is animated, so the state takes the target at once */
    public static app.sync.SnapshotState animateFloat(float target, Object spec, app.sync.Composer composer) {
        app.sync.SnapshotState state = (app.sync.SnapshotState) composer.remember(() -> new app.sync.SnapshotState(target));
        state.setValue(target);
        return state;
    }
}
