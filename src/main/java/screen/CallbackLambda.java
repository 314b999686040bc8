package screen;

/**
 * The program's callback lambda (absent; the code builds kind 1, the side menu's, and kind 0, the account dialog's
 * logout confirmation, a button's wc.a_2): runs the callback it holds.
 */
public final class CallbackLambda implements functions.NoArgFunction, wc.a_2 {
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

    @Override
    public Object b() {
        return run();
    }
}
