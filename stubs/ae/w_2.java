package ae;

/** Stand-in name for kotlinx.serialization's JsonNullSerializer (renamed ae.w_2): b its descriptor. */
public final class w_2 {
    public static final kotlinx.serialization.descriptors.SerialDescriptor b =
            kotlinx.serialization.json.JsonNull.INSTANCE.serializer().getDescriptor();
}
