package app.core;

/** Stand-in for Coil's Options.getExtra (readable name app.core.ExtraValues): the value set for a key, else its default. */
public final class ExtraValues {
    public static Object get(app.image.RequestOptions options, app.options.Option key) {
        Object value = options.extras.data.get(key);
        return value != null ? value : key.defaultValue;
    }
}
