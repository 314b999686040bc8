package gd;

/** Stand-in name for kotlin.text.StringsKt (readable twin gd.StringsKt): each member hands on to the real one. */
public final class StringsKt {
    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
