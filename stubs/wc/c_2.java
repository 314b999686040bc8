package wc;

/** Stand-in name for kotlin.jvm.functions.Function1 (renamed wc.c_2, invoke renamed a). */
public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object a(Object value);

    @Override
    default Object invoke(Object value) {
        return a(value);
    }
}
