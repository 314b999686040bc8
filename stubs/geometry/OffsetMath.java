package geometry;

/** Stand-in for Compose's Offset.round() (readable name geometry.OffsetMath): two packed floats to two packed rounded ints. */
public final class OffsetMath {
    public static long roundPacked(long offset) {
        int x = Math.round(Float.intBitsToFloat((int) (offset >> 32)));
        int y = Math.round(Float.intBitsToFloat((int) offset));
        return ((long) x << 32) | (y & 0xffffffffL);
    }
}
