package xc;

/** Stand-in name for kotlin.reflect.KClass (renamed xc.e_2): wraps the real KClass, equal when that one is. */
public final class e_2 {
    public final kotlin.reflect.KClass<?> kClass;

    e_2(kotlin.reflect.KClass<?> kClass) {
        this.kClass = kClass;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && ((e_2) other).kClass.equals(kClass);
    }

    @Override
    public int hashCode() {
        return kClass.hashCode();
    }

    @Override
    public String toString() {
        return kClass.toString();
    }

    /** getSimpleName. */
    public String c() {
        return kClass.getSimpleName();
    }
}
