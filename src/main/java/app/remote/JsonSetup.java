package app.remote;

/** The program's absent Json configuration of the login's account payload under the name PlaybackContinuation.kt reads (config): app.json.JsonSettings. */
public final class JsonSetup {
    public static final kotlin.jvm.functions.Function1<kotlinx.serialization.json.JsonBuilder, kotlin.Unit> config = app.json.JsonSettings.encoding;

    private JsonSetup() {
    }
}
