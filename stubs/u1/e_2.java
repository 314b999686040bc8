package u1;

/** Plain stand-in for Compose's Size (renamed u1.e_2), a value class over its packed value a (width in the high 32 bits); d the width, b the height. */
public final class e_2 {
    public final long a;

    public e_2(long packed) {
        this.a = packed;
    }

    public static float d(long size) {
        return Float.intBitsToFloat((int) (size >>> 32));
    }

    public static float b(long size) {
        return Float.intBitsToFloat((int) size);
    }

    /** minDimension of a packed size. */
    public static float c(long size) {
        return Math.min(Math.abs(d(size)), Math.abs(b(size)));
    }
}
