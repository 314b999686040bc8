package runtime;

/** Stand-in for Compose runtime's top-level functions (readable name runtime.RuntimeFunctions): hands on to app.sync.ComposeRuntimeKt. */
public class RuntimeFunctions {
    /** currentCompositeKeyHash */
    public static long currentKeyHash(app.sync.Composer composer) {
        return composer.compositeKeyHash;
    }

    /** invalidApplier */
    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }

    public static app.sync.SnapshotState newMutableState(Object value) {
        return new app.sync.SnapshotState(value);
    }

    /** Updater.set */
    public static void setNodeValue(app.sync.Composer composer, Object value, kotlin.jvm.functions.Function2<?, ?, ?> setter) {
        composer.set(value, setter);
    }
}
