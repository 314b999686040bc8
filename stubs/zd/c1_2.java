package zd;

import kotlinx.serialization.descriptors.SerialDescriptor;

/** Stand-in name for the plugin helpers renamed zd.c1_2: e = createSimpleEnumSerializer, k = throwMissingFieldException. */
public final class c1_2 {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static vd.b_2 e(String serialName, Enum[] values) {
        return new vd.b_2.Wrap(kotlinx.serialization.internal.EnumsKt.createSimpleEnumSerializer(serialName, values));
    }

    public static void k(int seen, int required, SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, required, descriptor);
    }
}
