package app.ui.core;

/** Plain stand-in for a composable (readable name app.ui.core.CoreComposables.Content), reached only by the restart
 * case 8 of app.data.FunctionAdapter, which no file creates: members only, nothing runs it. */
public interface CoreComposables {
    static void Content(Object model, Object composer, int changed) {
    }
}
