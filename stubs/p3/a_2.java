package p3;

/** Stand-in name for kotlinx.serialization.builtins.BuiltinSerializersKt (renamed p3.a_2; u = the nullable extension). */
public final class a_2 {
    public static vd.b_2.Wrap u(kotlinx.serialization.KSerializer<?> serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }
}
