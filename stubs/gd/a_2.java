package gd;

/** Stand-in name for kotlin.text.Charsets (renamed gd.a_2): a is UTF_8. */
public final class a_2 {
    public static final java.nio.charset.Charset a = kotlin.text.Charsets.UTF_8;
}
