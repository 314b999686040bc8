package logging;

/** Stand-in for Media3's Log (readable name logging.Logger): a warning to android's log. */
public final class Logger {
    public static void warn(String tag, String message) {
        android.util.Log.w(tag, message);
    }
}
