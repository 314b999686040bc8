package app.activity;

/** Stand-in for activity-compose's BackHandler (readable name app.activity.EffectHost). */
public final class EffectHost {
    /** BackHandler(onBack): while composed, a back press of the host activity runs onBack. */
    public static void register(Object onBack, Object composer, int changed) {
        app.sync.Composer c = (app.sync.Composer) composer;
        android.content.Context context = (android.content.Context) c.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        app.sync.SnapshotState current = (app.sync.SnapshotState) c.remember(() -> new app.sync.SnapshotState(null));
        current.setValue(onBack);
        app.sync.ComposeRuntimeKt.DisposableEffect(kotlin.Unit.INSTANCE, (kotlin.jvm.functions.Function1<Object, Object>) scope -> {
            activity.BackCallback callback = new activity.BackCallback(true) {
                @Override
                public void handleOnBackPressed() {
                    ((kotlin.jvm.functions.Function0<?>) current.getValue()).invoke();
                }
            };
            // Unlike activity-compose, which reads LocalOnBackPressedDispatcherOwner, this stub
            // casts the context to BaseActivity, so any other context throws.
            app.activity.BaseActivity host = (app.activity.BaseActivity) context;
            host.backDispatcher.addCallback(host, callback);
            return (app.sync.DisposableResult) () -> host.backDispatcher.callbacks.remove(callback);
        }, c);
    }
}
