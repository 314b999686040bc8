package app.keys;

/** Stand-in for a client component key (readable name app.keys.CallbackKeys). */
public final class CallbackKeys {
    public static final Object KEY = new CallbackKeys();

    private CallbackKeys() {
    }
}
