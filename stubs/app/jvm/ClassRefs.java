package app.jvm;

/** Stand-in for kotlin's Reflection.getOrCreateKotlinClass (readable name app.jvm.ClassRefs). */
public final class ClassRefs {
    public static kotlin.reflect.KClass<?> kotlinClass(Class<?> type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
}
