package app.json;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.JsonBuilder;

/**
 * The program's absent Json configurations for its stored records (read by ne.l_2.b). Their bodies are not in the
 * code; they are written as the program's one visible configuration (app/playlist/EpisodeLoadCoroutine.kt):
 * keys that the records do not hold are skipped.
 */
public final class JsonSettings {
    public static final Function1<JsonBuilder, Unit> decoding = builder -> {
        builder.setIgnoreUnknownKeys(true);
        return Unit.INSTANCE;
    };
    public static final Function1<JsonBuilder, Unit> encoding = decoding;

    private JsonSettings() {
    }
}
