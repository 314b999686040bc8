package app.ui2;

/** The program's click lambda that hands a click on to its action (absent; app/ui3's text items build kind 2). */
public final class ForwardAction implements app.function.ActionCallback {
    public final int kind;
    public final kotlin.jvm.functions.Function0<?> action;

    public ForwardAction(int kind, kotlin.jvm.functions.Function0<?> action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object run() {
        action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
