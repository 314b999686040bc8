package app.text;

/** Stand-in name for kotlin.text.StringsKt (readable twin app.text.Strings): each member hands on to the real one. */
public final class Strings {
    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
