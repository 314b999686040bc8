package wc;

/** Stand-in name for kotlin.jvm.functions.Function0 (renamed wc.a_2, invoke renamed b). */
public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    Object b();

    @Override
    default Object invoke() {
        return b();
    }
}
