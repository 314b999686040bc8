package app.codec;

/** Stand-in name for kotlinx.serialization's JsonException (readable name app.codec.JsonFormatException): a real SerializationException. */
public class JsonFormatException extends kotlinx.serialization.SerializationException {
    public JsonFormatException(String message) {
        super(message);
    }
}
