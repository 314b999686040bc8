package zd;

/** Stand-in name for kotlinx.serialization.internal.LinkedHashMapSerializer (renamed zd.f0_2; the int is R8's merge tag). */
public final class f0_2 extends vd.b_2.Wrap {
    public f0_2(kotlinx.serialization.KSerializer<?> key, kotlinx.serialization.KSerializer<?> value, int tag) {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.MapSerializer(key, value));
    }
}
