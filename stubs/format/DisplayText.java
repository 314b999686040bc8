package format;

/** Stand-in for Kotlin's string template of one value (readable name format.DisplayText): String.valueOf. */
public final class DisplayText {
    public static String of(Object value) {
        return String.valueOf(value);
    }
}
