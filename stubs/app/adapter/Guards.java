package app.adapter;

/** Stand-in for kotlin's requireNotNull helper (app.adapter.Guards): notNull throws on null. */
public final class Guards {
    public static void notNull(Object value, String message) {
        if (value == null) {
            throw new IllegalArgumentException(message);
        }
    }
}
