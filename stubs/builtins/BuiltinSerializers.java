package builtins;

/** Stand-in name for kotlinx.serialization.builtins.BuiltinSerializersKt (invented twin builtins.BuiltinSerializers). */
public final class BuiltinSerializers {
    public static vd.b_2.Wrap nullable(kotlinx.serialization.KSerializer<?> serializer) {
        return p3.BuiltinSerializersKt.getNullable(serializer);
    }
}
