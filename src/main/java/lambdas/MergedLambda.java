package lambdas;

/** The program's lambda group of the player's side menu (absent; the code builds kind 19): 19 opens the menu of the tab named. */
public final class MergedLambda implements functions.NoArgFunction, app.function.ActionCallback {
    public final int kind;
    public final Object first;
    public final Object second;

    public MergedLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object run() {
        ((appstate.ContentState) first).open(tabs.TabKind.valueOf((String) second));
        return kotlin.Unit.INSTANCE;
    }
}
