package ae;

/** Stand-in name for kotlinx.serialization's JsonObjectSerializer (renamed ae.a0_2): b its descriptor. */
public final class a0_2 {
    public static final kotlinx.serialization.descriptors.SerialDescriptor b =
            kotlinx.serialization.json.JsonObject.Companion.serializer().getDescriptor();
}
