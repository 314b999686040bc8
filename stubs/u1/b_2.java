package u1;

/** Plain stand-in for Compose's Offset (renamed u1.b_2), a value class over its packed value a. */
public final class b_2 {
    public final long a;

    public b_2(long value) {
        this.a = value;
    }

    /** equals of two packed offsets. */
    public static boolean b(long first, long second) {
        return first == second;
    }

    /** minus of two packed offsets (x in the high 32 bits). */
    public static long g(long first, long second) {
        return pack(x(first) - x(second), y(first) - y(second));
    }

    /** plus of two packed offsets. */
    public static long h(long first, long second) {
        return pack(x(first) + x(second), y(first) + y(second));
    }

    private static float x(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    private static float y(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    private static long pack(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xFFFFFFFFL;
    }
}
