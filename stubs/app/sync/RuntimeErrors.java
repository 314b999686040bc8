package app.sync;

/** Stand-in for Compose's composeRuntimeError (readable name app.sync.RuntimeErrors): throws the runtime's IllegalStateException. */
public interface RuntimeErrors {
    public static void reportError(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API (" + message + "). Please report to Google or use https://goo.gle/compose-feedback");
    }
}
