package app.lang;

/** Stand-in for kotlin's lazy(initializer) (readable name app.lang.LazyHolder; hc.a_2.d). */
public final class LazyHolder {
    /** lazy(initializer) */
    public static hc.p_2 lazy(Object initializer) {
        return hc.a_2.d((kotlin.jvm.functions.Function0<Object>) initializer);
    }
    /** lazy(initializer) */
    public static hc.p_2 create(Object initializer) {
        return hc.a_2.d((kotlin.jvm.functions.Function0<Object>) initializer);
    }
}
