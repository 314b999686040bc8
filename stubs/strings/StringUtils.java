package strings;

/** Stand-in for kotlin.text's regionMatches (readable name strings.StringUtils). */
public final class StringUtils {
    public static boolean regionMatches(int aOffset, int bOffset, int length, String a, String b, boolean ignoreCase) {
        return a.regionMatches(ignoreCase, aOffset, b, bOffset, length);
    }
}
