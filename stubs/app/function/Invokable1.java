package app.function;

/** Stand-in name for kotlin.jvm.functions.Function1 (readable twin app.function.Invokable1): invoke is the real name, draw and wc.c_2's a the others. */
public interface Invokable1 extends kotlin.jvm.functions.Function1<Object, Object>, wc.c_2, functions.Callback1, app.base.BaseFunction {
    /** invoke under the name some lambdas give it. */
    default Object draw(Object value) {
        return invoke(value);
    }

    /** An implementer defines one of invoke, a and draw; the others hand on to it. */
    @Override
    default Object invoke(Object value) {
        return a(value);
    }

    @Override
    default Object a(Object value) {
        return draw(value);
    }
}
