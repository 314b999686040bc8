package app.text;

/** Stand-in for kotlin.text's StringsKt (readable name app.text.StringUtils): trim and toLongOrNull, handed on to the real ones. */
public final class StringUtils {
    public static String trim(String value) {
        return kotlin.text.StringsKt.trim((CharSequence) value).toString();
    }
    public static Long toLongOrNull(String value) {
        return kotlin.text.StringsKt.toLongOrNull(value);
    }
}
