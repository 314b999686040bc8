package app.text;

/** Stand-in for kotlin.text.Charsets (readable name app.text.Charsets): DEFAULT is UTF-8. */
public final class Charsets {
    public static final java.nio.charset.Charset DEFAULT = java.nio.charset.StandardCharsets.UTF_8;
}
