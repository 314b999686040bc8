package ae;

/** Stand-in name for kotlinx.serialization's JsonPrimitiveSerializer (renamed ae.d0_2): b its descriptor. */
public final class d0_2 {
    public static final kotlinx.serialization.descriptors.SerialDescriptor b =
            kotlinx.serialization.json.JsonPrimitive.Companion.serializer().getDescriptor();
}
