package app.dispatch;

/**
 * A lambda group of the player's option panel (absent; ComposeScreens.UpdateStatusCard builds kind 23 with the panel's
 * back callback): the panel's title goes back to the side menu's tabs, the callback taking no option.
 */
public final class DispatchLambda implements wc.a_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function1<Object, Object> callback;

    public DispatchLambda(int kind, kotlin.jvm.functions.Function1<Object, Object> callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object b() {
        callback.invoke(null);
        return kotlin.Unit.INSTANCE;
    }
}
