package app.callback;

/** Stand-in name for kotlin.jvm.functions.Function0 (readable twin app.callback.ActionCallback, invoke renamed provide). */
public interface ActionCallback extends kotlin.jvm.functions.Function0<Object> {
    Object provide();

    @Override
    default Object invoke() {
        return provide();
    }
}
