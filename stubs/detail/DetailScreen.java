package detail;

/** Stand-in for navigation-compose's NavBackStackEntry.LocalOwnersProvider (readable name detail.DetailScreen.showDetail):
 * composes the entry's content; the entry's lifecycle/view-model/saved-state owners are not provided as locals here. */
public final class DetailScreen {
    private DetailScreen() {
    }

    /** LocalOwnersProvider(entry, saveableStateHolder, content). */
    public static void showDetail(Object entry, Object saveableStateHolder, Object content, Object composer, int changed) {
        app.node.UiKit.content(composer, content);
    }
}
