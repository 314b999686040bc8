package runtime;

/** Stand-in for Compose runtime's Updater.set and mutableStateOf (readable name runtime.RuntimeOps): app.sync.ComposeRuntimeKt's. */
public final class RuntimeOps {
    /** Updater.set(composer, value, setter). */
    public static void applyUpdate(Object composer, Object value, Object setter) {
        app.sync.ComposeRuntimeKt.set((app.sync.Composer) composer, value, (kotlin.jvm.functions.Function2) setter);
    }

    /** mutableStateOf(value). */
    public static app.sync.MutableStateHolder stateOf(Object value) {
        return app.sync.ComposeRuntimeKt.mutableStateOf(value);
    }
}
