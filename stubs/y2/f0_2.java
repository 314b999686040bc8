package y2;

/** Stand-in for Compose's text-style lerp helpers (renamed y2.f0_2): b is lerpDiscrete, c lerps a TextUnit; d the unspecified foreground. */
public class f0_2 {
    public static final j3.o_2 d = j3.n_2.a;

    public static Object b(float fraction, Object start, Object stop) {
        return fraction < 0.5f ? start : stop;
    }

    /** lerpTextUnitInheritable: a TextUnit is its value's float bits in the low 32 bits, its type above. */
    public static long c(long start, long stop, float fraction) {
        if ((start >>> 32) != (stop >>> 32)) {
            return (long) b(fraction, start, stop);
        }
        float a = Float.intBitsToFloat((int) start);
        float z = Float.intBitsToFloat((int) stop);
        return (start & 0xffffffff00000000L) | (Float.floatToRawIntBits(a + (z - a) * fraction) & 0xffffffffL);
    }
}
