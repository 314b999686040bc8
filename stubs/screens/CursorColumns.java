package screens;

/** Plain stand-in for a composable (readable name screens.CursorColumns), reached only by a library case of the first commit's lambda groups: members only, nothing runs it. */
public interface CursorColumns {
    static void Content(Object action, Object composer, int changed) {
    }
}
