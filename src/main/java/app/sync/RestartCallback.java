package app.sync;

/** The program's restart lambda group (absent; no piece holds it): kind 7 composes app.ui3.ComposeComponents.ClickableLabel(label, onClick), the list text item, again. */
public final class RestartCallback implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int changedFlags;
    public final int kind;
    public final Object first;
    public final Object second;

    public RestartCallback(int changedFlags, int kind, Object first, Object second) {
        this.changedFlags = changedFlags;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        app.ui3.ComposeComponents.ClickableLabel((String) first, (app.ui.actions.Action) second, (app.sync.UiComposer) composer,
                app.sync.ComposeRuntimeKt.updateChangedFlags(changedFlags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
