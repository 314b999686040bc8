package xc;

/** Stand-in name for kotlin.jvm.internal.Reflection (renamed xc.w_2): each member hands on to the real class. */
public final class w_2 {
    /** Reflection's factory (the real one is private; the default factory keeps no state). */
    public static final kotlin.jvm.internal.ReflectionFactory a = new kotlin.jvm.internal.ReflectionFactory();

    public static e_2 a(Class<?> javaClass) {
        return new e_2(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass));
    }

    /** typeOf(class). */
    public static b0_2 c(Class<?> javaClass) {
        return new b0_2(kotlin.jvm.internal.Reflection.typeOf(javaClass));
    }

    /** typeOf(class with one type argument). */
    public static b0_2 d(Class<?> javaClass, kotlin.reflect.KTypeProjection argument) {
        return new b0_2(kotlin.jvm.internal.Reflection.typeOf(javaClass, argument));
    }
}
