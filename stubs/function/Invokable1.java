package function;

/** Stand-in name for kotlin.jvm.functions.Function1 (readable twin function.Invokable1, invoke renamed load). */
public interface Invokable1 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object load(Object value);

    @Override
    default Object invoke(Object value) {
        return load(value);
    }
}
