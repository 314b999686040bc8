package text;

/** Stand-in for Compose's TextRange companion (readable name text.TextRange): DEFAULT. */
public final class TextRange {
    public static final int DEFAULT = 0;
}
