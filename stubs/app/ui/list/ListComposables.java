package app.ui.list;

/** Plain stand-in for a list composable (readable name app.ui.list.ListComposables.ItemList), reached only by the
 * restart case 3 of app.ui2.ActionLambda, which no file creates: members only, nothing runs it. */
public interface ListComposables {
    static void ItemList(String key, ListState state, Object modifier, Object content, Object action, Object composer, int changed) {
    }
}
