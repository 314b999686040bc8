package z0;

/** Stand-in for material3's Scaffold (renamed z0.z1_2): app.node.Parts' scaffold. */
public final class z1_2 {
    public static void a(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton, int fabPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content, Object composer, int changed, int defaults) {
        // Bottom bar, snackbar host, FAB and colours are dropped, unlike material3.
        app.node.Parts.scaffold(composer, modifier, topBar, content);
    }
}
