package app.config;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.JsonBuilder;

/** The program's absent Json configuration for route payloads (read by ne.l_2.b); the same as app.json.JsonSettings. */
public final class JsonConfig {
    public static final Function1<JsonBuilder, Unit> json = app.json.JsonSettings.decoding;

    private JsonConfig() {
    }
}
