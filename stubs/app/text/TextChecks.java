package app.text;

/** Stand-in for kotlin.text's isBlank (readable name app.text.TextChecks). */
public final class TextChecks {
    public static boolean isBlank(String value) {
        return value.trim().isEmpty();
    }
}
