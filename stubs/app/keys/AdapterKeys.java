package app.keys;

/** Stand-in for a client component key (readable name app.keys.AdapterKeys). */
public final class AdapterKeys {
    public static final Object KEY = new AdapterKeys();

    private AdapterKeys() {
    }
}
