package diagnostics;

/** Stand-in for Compose UI's error helper (readable name diagnostics.ErrorReporter): fail throws. */
public final class ErrorReporter {
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
