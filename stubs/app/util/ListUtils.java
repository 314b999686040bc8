package app.util;

/** Stand-in for Navigation's NavController.navigate(route), Compose's sp and rememberCoroutineScope, merged by R8 (readable name app.util.ListUtils). */
public final class ListUtils {
    /** NavController.navigate(route) */
    public static void navigate(Object navController, Object route) {
        ((x7.z_2) navController).navigate(route);
    }
    /** NavController.navigate(route) */
    public static void navigateTo(Object navController, Object route) {
        ((x7.z_2) navController).navigate(route);
    }
    /** the sp TextUnit of an int (a text unit is its value) */
    public static long sp(int value) {
        return value;
    }
    /** rememberCoroutineScope() */
    public static app.job.w_2 rememberDispatcher(Object composer) {
        return app.sync.ComposeRuntimeKt.rememberCoroutineScope((app.sync.Composer) composer);
    }
}
