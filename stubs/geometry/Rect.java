package geometry;

/** Plain stand-in for Compose's Rect (readable name geometry.Rect): geometry.Bounds built with its edges. */
public final class Rect extends Bounds {
    public Rect(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
