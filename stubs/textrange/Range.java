package textrange;

/** Stand-in for Compose's TextRange (readable name textrange.Range): start and end packed in one long. */
public final class Range {
    public final long packed;

    public Range(long packed) {
        this.packed = packed;
    }

    public static int startOf(long packed) {
        return (int) (packed >> 32);
    }

    public static int endOf(long packed) {
        return (int) packed;
    }

    public static boolean isCollapsed(long packed) {
        return startOf(packed) == endOf(packed);
    }

    public static String describe(long packed) {
        return "TextRange(" + startOf(packed) + ", " + endOf(packed) + ')';
    }

    @Override
    public String toString() {
        return describe(packed);
    }
}
