/*
 * Each put hands on to kotlinx.serialization's put on builder.real.
 */
package app.json;

/** Stand-in name for kotlinx.serialization.json's JsonElementBuildersKt (readable name app.json.PayloadWriter): put. */
public final class PayloadWriter {
    public static void put(app.remote.PayloadBuilder builder, String key, Number value) {
        kotlinx.serialization.json.JsonElementBuildersKt.put(builder.real, key, value);
    }

    public static void put(app.remote.PayloadBuilder builder, String key, String value) {
        kotlinx.serialization.json.JsonElementBuildersKt.put(builder.real, key, value);
    }
}
