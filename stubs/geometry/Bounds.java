package geometry;

/** Plain stand-in for Compose's Rect (readable name geometry.Bounds; geometry.Rect and app.geometry.BoundsRect extend it): its edges. */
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
