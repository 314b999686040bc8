package app.text;

/** The program's absent text helper (written from its caller, app.core2.NavStateRestorer): keeps what a header value may hold. */
public final class TextFilters {
    private TextFilters() {
    }

    /** The text without the characters that an HTTP header value cannot carry (anything but printable ASCII). */
    public static String sanitize(String text) {
        StringBuilder kept = new StringBuilder(text.length());
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c >= ' ' && c <= '~') {
                kept.append(c);
            }
        }
        return kept.toString();
    }
}
