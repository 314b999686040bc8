package geometry;

/** Plain stand-in for Compose's Rect (readable name geometry.Bounds), reached only by a library case of the first commit's lambda groups: members only, nothing runs it. */
public class Bounds {
    public float left;
    public float top;
    public float right;
    public float bottom;

    public long center() {
        return ((long) Float.floatToRawIntBits((left + right) / 2) << 32) | (Float.floatToRawIntBits((top + bottom) / 2) & 0xFFFFFFFFL);
    }

    public boolean overlaps(Bounds other) {
        return left < other.right && other.left < right && top < other.bottom && other.top < bottom;
    }
}
