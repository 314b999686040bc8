package app.layout;

/** Plain stand-in for a layout composable (readable name app.layout.LayoutComposables.Layout), reached only by the
 * restart case 2 of app.ui2.ActionLambda, which no file creates: members only, nothing runs it. */
public interface LayoutComposables {
    static void Layout(LayoutSpec spec, LayoutState state, Object first, Object second, LayoutParams params, Object composer, int changed) {
    }
}
