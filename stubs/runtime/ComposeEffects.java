package runtime;

/** Stand-in for Compose runtime's top-level functions (readable name runtime.ComposeEffects): hands on to app.sync.ComposeRuntimeKt. */
public class ComposeEffects extends RuntimeFunctions {
    /** LaunchedEffect(key, block) */
    public static void launchEffect(app.sync.Composer composer, Object key, Object block) {
        app.sync.ComposeRuntimeKt.LaunchedEffect(key, block, composer);
    }
}
