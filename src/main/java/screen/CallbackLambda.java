package screen;

/** The program's callback lambda of the side menu (absent; the code builds kind 1): runs the callback it holds. */
public final class CallbackLambda implements functions.NoArgFunction, app.function.ActionCallback {
    public final int kind;
    public final kotlin.jvm.functions.Function0<?> callback;

    public CallbackLambda(int kind, kotlin.jvm.functions.Function0<?> callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object run() {
        callback.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
