package y2;

/** Stand-in for Compose's TextRange functions (renamed y2.d0_2): b(start, end) packs a range, start in the high 32 bits. */
public final class d0_2 {
    public static long b(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }
}
