package app.node;

/** Helper of the Compose toolkit stand-ins: the LazyListScope the stand-in lazy lists and grids hand their content (d0.i_2 and its names); it collects the items, and the list then composes every item (nothing is laid out, so every item is in view). */
public class LazyItems implements d0.i_2, lazy.LazyListScope, app.list.ItemListScope {
    private final java.util.List<Object[]> blocks = new java.util.ArrayList<>();

    /** items(count, key, contentType, itemContent). */
    @Override
    public void n(int count, Object key, Object contentType, Object itemContent) {
        blocks.add(new Object[]{count, itemContent});
    }

    /** A lazy list or grid: a node of the kind, its content's items composed in it, each in its own group. */
    @SuppressWarnings("unchecked")
    public static void list(Object composer, String kind, Object modifier, Object content) {
        LazyItems scope = new LazyItems();
        ((kotlin.jvm.functions.Function1<Object, Object>) content).invoke(scope);
        app.sync.Composer c = (app.sync.Composer) composer;
        UiKit.start(composer, kind, null, modifier);
        int key = 0;
        for (Object[] block : scope.blocks) {
            int count = (Integer) block[0];
            for (int index = 0; index < count; index++) {
                c.startReplaceGroup(++key);
                ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) block[1])
                        .invoke(ui.RowScopeInstance.instance, index, c, 0);
                c.endReplaceGroup();
            }
        }
        UiKit.end(composer);
    }
}
