package strings;

/** Stand-in name for kotlin.text.StringsKt (readable twin strings.StringSearch): hands on to the real one. */
public final class StringSearch {
    /** indexOf(char, startIndex) with the default ignoreCase = false (mask 4). */
    public static int indexOf(String text, char c, int startIndex, int mask) {
        return kotlin.text.StringsKt.indexOf(text, c, startIndex, false);
    }

    public static int indexOfAny(String text, char[] chars, int startIndex, boolean ignoreCase) {
        return kotlin.text.StringsKt.indexOfAny(text, chars, startIndex, ignoreCase);
    }

    public static boolean isBlank(String text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
