package gd;

/** Stand-in name for kotlin.text.StringsKt (readable twin gd.Strings): each member hands on to the real one. */
public final class Strings {
    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
