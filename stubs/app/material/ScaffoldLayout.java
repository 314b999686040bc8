package app.material;

/** Stand-in for material3's Scaffold (readable name app.material.ScaffoldLayout): app.node.Parts' scaffold. */
public class ScaffoldLayout {
    /**
     * Unlike material3's Scaffold, ignores bottom bar, snackbar, FAB and insets.
     */
    public static void scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton, int fabPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content, Object composer, int changed, int defaults) {
        app.node.Parts.scaffold(composer, modifier, topBar, content);
    }
}
