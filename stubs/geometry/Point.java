package geometry;

/** Stand-in for Compose's Offset as a value (readable name geometry.Point): x and y packed; combine is plus. */
public class Point {
    public long packed;

    public static long combine(long first, long second) {
        return u1.c_2.pack(Float.intBitsToFloat((int) (first >> 32)) + Float.intBitsToFloat((int) (second >> 32)),
                Float.intBitsToFloat((int) first) + Float.intBitsToFloat((int) second));
    }
}
