package functions;

/** Stand-in name for kotlin.jvm.functions.Function1 (readable twin functions.Invokable1). */
public interface Invokable1 extends kotlin.jvm.functions.Function1<Object, Object>, wc.c_2, app.function.Invokable1 {
    @Override
    Object invoke(Object value);

    /** wc.c_2's name for invoke. */
    @Override
    default Object a(Object value) {
        return invoke(value);
    }
}
