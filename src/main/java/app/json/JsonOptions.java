package app.json;

/** The program's absent Json configuration of play-data payloads under the name the series episode writer reads (builder): app.json.JsonSettings. */
public final class JsonOptions {
    public static final kotlin.jvm.functions.Function1<kotlinx.serialization.json.JsonBuilder, kotlin.Unit> builder = JsonSettings.encoding;

    private JsonOptions() {
    }
}
