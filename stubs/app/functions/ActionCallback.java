package app.functions;

/** Stand-in name for kotlin.jvm.functions.Function0 (readable twin app.functions.ActionCallback): invoke is the real name; as a wc.a_2, b is invoke. */
public interface ActionCallback extends kotlin.jvm.functions.Function0<Object>, app.function.ActionCallback, wc.a_2 {
    @Override
    Object invoke();

    @Override
    default Object b() {
        return invoke();
    }

    /** app.function.ActionCallback's name for invoke. */
    @Override
    default Object run() {
        return invoke();
    }
}
