package app.ui;

/** Stand-in name for an R8 lambda group's action (app.ui.UiAction), one of the Compose/navigation internals that app/dispatch/ActionDispatcher uses; a plain stand-in: nothing is animated or laid out here. */
public class UiAction {
    public final int kind;
    public final Object target;

    public UiAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
