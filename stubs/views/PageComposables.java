package views;

/** Plain stand-in for a pager page composable (readable name views.PageComposables), reached only by a library case of the first commit's lambda groups: members only, nothing runs it. */
public interface PageComposables {
    static void Page(Object page, Object composer, int changed) {
    }
}
