package app.geometry;

/** Stand-in for Compose's Rect (readable name app.geometry.BoundsRect): the edges the code reads. */
public final class BoundsRect {
    public float left;
    public float top;
}
