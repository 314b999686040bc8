package app.geometry;

/** Stand-in for Compose's Rect (readable name app.geometry.BoundsRect): the edges the code reads. */
public final class BoundsRect {
    public final float left;
    public final float top;

    public BoundsRect(float left, float top) {
        this.left = left;
        this.top = top;
    }
}
