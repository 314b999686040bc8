package gd;

import kotlin.text.StringsKt;

/** Stand-in name for kotlin.text.StringsKt (renamed gd.l_2): each member hands on to the real one. */
public final class l_2 {
    /** indexOf(char, startIndex) with ignoreCase left at its default. */
    public static int w0(CharSequence text, char c, int startIndex, int mask) {
        return StringsKt.indexOf(text, c, startIndex, false);
    }

    /** endsWith(char) with ignoreCase left at its default. */
    public static boolean t0(CharSequence text, char c) {
        return StringsKt.endsWith(text, c, false);
    }

    /** isBlank. */
    public static boolean z0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** padStart(length, text) with zeros. */
    public static String D0(int length, String text) {
        return kotlin.text.StringsKt.padStart(text, length, '0');
    }

    /** split(text, delimiters): the parts (with no delimiter, the text itself). */
    public static java.util.List<String> J0(String text, char[] delimiters) {
        return kotlin.text.StringsKt.split(text, java.util.Arrays.copyOf(delimiters, delimiters.length), false, 0);
    }

    /** contains(text, char). */
    public static boolean p0(CharSequence text, char c) {
        return kotlin.text.StringsKt.contains(text, c, false);
    }
}
