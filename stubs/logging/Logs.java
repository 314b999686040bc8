package logging;

/** Stand-in for Media3's Log (readable name logging.Logs): error is a log line. */
public final class Logs {
    public static void error(String tag, String message, Throwable thrown) {
        android.util.Log.e(tag, message, thrown);
    }
}
