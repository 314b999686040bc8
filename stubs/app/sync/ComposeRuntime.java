/*
 * Static helpers forwarding to the Composer's key hash or set, or building a SnapshotState.
 */
package app.sync;

/** Stand-in for Compose runtime's top-level functions (readable name app.sync.ComposeRuntime): hands on to app.sync.ComposeRuntimeKt. */
public class ComposeRuntime {
    /** currentCompositeKeyHash */
    public static long currentKeyHash(app.sync.Composer composer) {
        return composer.compositeKeyHash;
    }

    /** invalidApplier */
    public static void invalidCompose() {
        throw new IllegalStateException("Invalid applier");
    }

    public static app.sync.SnapshotState mutableStateOf(Object value) {
        return new app.sync.SnapshotState(value);
    }

    /** Updater.set */
    public static void setComposeValue(app.sync.Composer composer, Object value, kotlin.jvm.functions.Function2<?, ?, ?> setter) {
        composer.set(value, setter);
    }

    /** Updater.set */
    public static void applySetter(app.sync.Composer composer, Object value, kotlin.jvm.functions.Function2<?, ?, ?> setter) {
        composer.set(value, setter);
    }
}
