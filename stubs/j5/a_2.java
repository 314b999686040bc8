package j5;

/**
 * Stand-in name for Media3's Log, R8-merged with Assertions (renamed j5.a_2). Media3 is a device and is not rebuilt:
 * this keeps the log level (c, 0 = log all) and the lock that guards it (b); s is Log.i, i checkState, j
 * checkStateNotNull.
 */
public final class a_2 {
    public static final Object b = new Object();
    public static int c;

    public static void s(String tag, String message) {
        synchronized (b) {
            if (c <= 1) {
                android.util.Log.i(tag, message);
            }
        }
    }

    public static void i(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }

    public static Object j(Object reference) {
        if (reference == null) {
            throw new IllegalStateException();
        }
        return reference;
    }
}
