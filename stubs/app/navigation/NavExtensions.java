package app.navigation;

/** Stand-in for Navigation's NavController.navigate(route) (readable name app.navigation.NavExtensions; x7.z_2). */
public final class NavExtensions {
    /** NavController.navigate(route) */
    public static void navigate(Object navController, Object route) {
        ((x7.z_2) navController).navigate(route);
    }
}
