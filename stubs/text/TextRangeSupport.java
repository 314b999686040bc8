package text;

/** Stand-in for Compose's TextRange helpers (readable name text.TextRangeSupport): a range is packed in a long. */
public final class TextRangeSupport {
    /** The companion, read and unused by its caller. */
    public static final int sentinel = 0;

    public static boolean rangesEqual(long first, long second) {
        return first == second;
    }
}
