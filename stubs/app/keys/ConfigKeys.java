package app.keys;

/** Stand-in for a client component key (readable name app.keys.ConfigKeys). */
public final class ConfigKeys {
    public static final Object KEY = new ConfigKeys();

    private ConfigKeys() {
    }
}
