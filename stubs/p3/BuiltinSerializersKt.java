package p3;

/** Stand-in name for kotlinx.serialization.builtins.BuiltinSerializersKt (readable twin in p3). */
public final class BuiltinSerializersKt {
    public static vd.b_2.Wrap getNullable(kotlinx.serialization.KSerializer<?> serializer) {
        return new vd.b_2.Wrap(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer));
    }
}
