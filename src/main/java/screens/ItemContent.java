package screens;

/** The program's list item (screens.ItemContent, absent; no file shows its body): a composable item
 * (scope, index, composer, changed) that composes nothing. */
public final class ItemContent implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final java.util.List items;
    public final Object model;
    public final Object shared;

    public ItemContent(java.util.List items, Object model, Object shared) {
        this.items = items;
        this.model = model;
        this.shared = shared;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
