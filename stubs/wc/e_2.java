package wc;

/** Stand-in name for kotlin.jvm.functions.Function2 (renamed wc.e_2, invoke renamed i). */
public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, functions.Callback2,
        functions.ComposeContentFunction, functions.TwoArgFunction, app.functions.Invokable2, app.function.ComposeContentFunction {
    Object i(Object first, Object second);

    @Override
    default Object invoke(Object first, Object second) {
        return i(first, second);
    }
}
