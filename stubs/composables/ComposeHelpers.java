package composables;

/** Plain stand-in for a Compose UI composable that takes a callback (readable name composables.ComposeHelpers): nothing is shown. */
public class ComposeHelpers {
    public static void show(Object callback, app.sync.Composer composer, int changed) {
    }
}
