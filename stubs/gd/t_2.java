package gd;

import kotlin.text.StringsKt;

/** Stand-in name for kotlin.text.StringsKt (renamed gd.t_2): n0 = toLongOrNull, m0 = toIntOrNull,
 * j0 = replace, l0 = startsWith. */
public final class t_2 {
    public static Long n0(String text) {
        return StringsKt.toLongOrNull(text);
    }

    public static Integer m0(String text) {
        return StringsKt.toIntOrNull(text);
    }

    public static String j0(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    public static boolean l0(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
