package app.util;

/** Stand-in for Navigation's NavController.navigate(route) and Compose's sp, merged by R8 with the player screen's remembered menu state (readable name app.util.ListUtils). */
public final class ListUtils {
    /** NavController.navigate(route) */
    public static void navigate(Object navController, Object route) {
        ((x7.z_2) navController).navigate(route);
    }
    /** NavController.navigate(route) */
    public static void navigateTo(Object navController, Object route) {
        ((x7.z_2) navController).navigate(route);
    }
    /** the sp TextUnit of an int (app.text.TextUnits.sp) */
    public static long sp(int value) {
        return app.text.TextUnits.sp(value);
    }
    /** remember { the player's side-menu state } (the player screen's one caller holds it as its menu). */
    public static view.ViewModifier rememberDispatcher(Object composer) {
        return (view.ViewModifier) ((app.sync.Composer) composer).remember(view.ViewModifier::new);
    }
}
