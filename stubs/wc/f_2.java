package wc;

/** Stand-in name for kotlin.jvm.functions.Function3 (renamed wc.f_2, invoke renamed h). */
public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object h(Object first, Object second, Object third);

    @Override
    default Object invoke(Object first, Object second, Object third) {
        return h(first, second, third);
    }
}
