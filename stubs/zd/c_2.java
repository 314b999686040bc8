package zd;

/** Stand-in name for kotlinx.serialization.internal.ArrayListSerializer (renamed zd.c_2; the int is R8's merge tag). */
public final class c_2 extends vd.b_2.Wrap {
    public c_2(kotlinx.serialization.KSerializer<?> element, int tag) {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(element));
    }
}
