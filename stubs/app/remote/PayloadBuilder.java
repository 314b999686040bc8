package app.remote;

/** Stand-in name for kotlinx.serialization.json.JsonObjectBuilder (readable name app.remote.PayloadBuilder): wraps the real one. */
public final class PayloadBuilder {
    public final kotlinx.serialization.json.JsonObjectBuilder real = new kotlinx.serialization.json.JsonObjectBuilder();
}
