package app.util;

/** Stand-in for kotlin's string concatenation helper (readable name app.util.Strings). */
public final class Strings {
    public static String concat(String a, String b, String c) {
        return a + b + c;
    }
}
