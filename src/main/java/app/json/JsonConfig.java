package app.json;

/** The program's absent Json configuration of route payloads under the name the update check reads (DEFAULT): app.json.JsonSettings. */
public final class JsonConfig {
    public static final kotlin.jvm.functions.Function1<kotlinx.serialization.json.JsonBuilder, kotlin.Unit> DEFAULT = JsonSettings.decoding;

    private JsonConfig() {
    }
}
