package material;

/** Stand-in for material3's Scaffold (readable name material.ScaffoldLayout). */
public final class ScaffoldLayout {
    /** Scaffold(modifier, topBar, ..., content) */
    public static void scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton, int fabPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content, Object composer, int changed, int defaults) {
        app.node.Parts.scaffold(composer, modifier, topBar, content);
    }
}
