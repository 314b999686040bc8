package app.strings;

/** Stand-in for kotlin's CharSequence.split(vararg delimiters) (readable name app.strings.TextSplit): hands on to the real one. */
public class TextSplit {
    public static java.util.List<String> split(String text, char[] delimiters) {
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }
}
