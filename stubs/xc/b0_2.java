package xc;

/** Stand-in name for kotlin.jvm.internal.TypeReference (renamed xc.b0_2): wraps the real KType. */
public final class b0_2 {
    public final kotlin.reflect.KType type;

    public b0_2(kotlin.reflect.KType type) {
        this.type = type;
    }

    /** asString(convertPrimitiveToWrapper): the real type's text. */
    public String d(boolean convertPrimitiveToWrapper) {
        return type.toString();
    }
}
