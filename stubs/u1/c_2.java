package u1;

/** Plain stand-in for Compose's Rect (renamed u1.c_2): left (a), top (b), right, bottom; e is Zero; c the top-left offset, b the size, packed. */
public final class c_2 {
    public static final c_2 e = new c_2(0f, 0f, 0f, 0f);

    public final float a;
    public final float b;
    public final float right;
    public final float bottom;

    public c_2(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.right = right;
        this.bottom = bottom;
    }

    /** topLeft */
    public long c() {
        return pack(a, b);
    }

    /** size */
    public long b() {
        return pack(right - a, bottom - b);
    }

    /** Two floats packed as Compose packs them (the first in the high 32 bits). */
    public static long pack(float first, float second) {
        return ((long) Float.floatToRawIntBits(first) << 32) | (Float.floatToRawIntBits(second) & 0xffffffffL);
    }

    /** right, as Kotlin code reads it (c). */
    public float getC() {
        return right;
    }

    /** bottom, as Kotlin code reads it (d). */
    public float getD() {
        return bottom;
    }

    /** intersect(other). */
    public c_2 d(c_2 other) {
        return new c_2(Math.max(a, other.a), Math.max(b, other.b), Math.min(right, other.right), Math.min(bottom, other.bottom));
    }
}
