package app.keys;

/** Stand-in for a client component key (readable name app.keys.ContextKeys). */
public final class ContextKeys {
    public static final Object KEY = new ContextKeys();

    private ContextKeys() {
    }
}
