package screens;

/** The program's list section header (screens.ListSection, absent; no file shows its body): a composable
 * item (scope, composer, changed) that composes nothing. */
public final class ListSection implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final Object model;
    public final Object state;
    public final Object shared;
    public final int kind;

    public ListSection(Object model, Object state, Object shared, int kind) {
        this.model = model;
        this.state = state;
        this.shared = shared;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
