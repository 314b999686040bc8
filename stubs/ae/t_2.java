package ae;

/** Stand-in name for kotlinx.serialization's JsonLiteralSerializer (renamed ae.t_2; internal there): b its descriptor. */
public final class t_2 {
    public static final kotlinx.serialization.descriptors.SerialDescriptor b =
            kotlinx.serialization.descriptors.SerialDescriptorsKt.PrimitiveSerialDescriptor(
                    "kotlinx.serialization.json.JsonLiteral", kotlinx.serialization.descriptors.PrimitiveKind.STRING.INSTANCE);
}
