package textrange;

/** Stand-in for Compose's TextRange(start, end) packing (readable name textrange.TextRanges): start high, end low. */
public final class TextRanges {
    public static long pack(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }
}
