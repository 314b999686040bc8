package strings;

/** Stand-in for kotlin.text's search functions (readable name strings.CharSequenceSearch). */
public final class CharSequenceSearch {
    /**
     * Ignores mask, unlike Kotlin's indexOf$default, which takes defaults wherever a mask bit is
     * set.
     */
    public static int indexOf(CharSequence input, String value, int from, boolean ignoreCase, int mask) {
        return kotlin.text.StringsKt.indexOf(input, value, from, ignoreCase);
    }
    public static int indexOfAny(CharSequence input, char[] chars, int from, boolean ignoreCase) {
        return kotlin.text.StringsKt.indexOfAny(input, chars, from, ignoreCase);
    }
    public static boolean regionMatches(String a, int aOffset, CharSequence b, int bOffset, int length, boolean ignoreCase) {
        return kotlin.text.StringsKt.regionMatches(a, aOffset, b, bOffset, length, ignoreCase);
    }
}
