package app.functions;

/** Stand-in name for kotlin.jvm.functions.Function0 (readable twin app.functions.ActionCallback): invoke is the real name. */
public interface ActionCallback extends kotlin.jvm.functions.Function0<Object>, app.function.ActionCallback {
    @Override
    Object invoke();

    /** app.function.ActionCallback's name for invoke. */
    @Override
    default Object run() {
        return invoke();
    }
}
