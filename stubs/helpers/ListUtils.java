package helpers;

/** Stand-in names for a navigation helper and kotlin's listOf (readable facade helpers.ListUtils). */
public final class ListUtils {
    /** NavController.navigate(route). */
    public static void navigateTo(navigation.Navigator navigator, Object route) {
        app.navigation.NavExtensions.navigate(navigator, route);
    }

    /** listOf(pair). */
    public static java.util.List<Object> fromPair(basics.ValuePair pair) {
        return kotlin.collections.CollectionsKt.listOf(pair);
    }
}
