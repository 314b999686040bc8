package app.util;

/** Stand-in for kotlin's orEmpty (readable name app.util.Formatter). */
public final class Formatter {
    public static String orEmpty(String value) {
        return value == null ? "" : value;
    }
}
