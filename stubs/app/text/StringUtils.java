package app.text;

/** Stand-in for kotlin.text's StringsKt (readable name app.text.StringUtils): trim and toLongOrNull. */
public final class StringUtils {
    public static String trim(String value) {
        return value.trim();
    }
    public static Long toLongOrNull(String value) {
        try {
            return Long.valueOf(value);
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
