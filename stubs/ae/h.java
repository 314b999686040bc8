package ae;

/** Stand-in name for kotlinx.serialization's JsonArraySerializer (renamed ae.h): b its descriptor. */
public final class h {
    public static final kotlinx.serialization.descriptors.SerialDescriptor b =
            kotlinx.serialization.json.JsonArray.Companion.serializer().getDescriptor();
}
