package androidx.compose.ui.layout;

/** Stand-in for a ConstraintLayout line helper (renamed androidx.compose.ui.layout.b_2): b the keys, a sets a line's bound. */
public class b_2 {
    public static final app.layout.LayoutKey[] b = new app.layout.LayoutKey[0];

    public static void a(app.node.MeasureResultScope scope, Object line, int value, int width, int height) {
        scope.setBound(line, value);
    }
}
