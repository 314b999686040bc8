package ae;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;

/**
 * Stand-in name for kotlinx.serialization.json.Json (renamed ae.d_2): wraps one real Json, whose constructor Java
 * cannot call. b(text, deserializer) = decodeFromString, c(serializer, value) = encodeToString, d = Json.Default.
 */
public final class d_2 {
    public static final d_2 d = new d_2(Json.Default);
    public final Json json;

    public d_2(Json json) {
        this.json = json;
    }

    public Object b(String text, DeserializationStrategy<?> deserializer) {
        return json.decodeFromString(deserializer, text);
    }

    @SuppressWarnings("unchecked")
    public String c(SerializationStrategy<?> serializer, Object value) {
        return json.encodeToString((SerializationStrategy<Object>) serializer, value);
    }

    /** encodeToString(serializer, value), under the name the update check calls. */
    public String encode(SerializationStrategy<?> serializer, Object value) {
        return c(serializer, value);
    }
}
