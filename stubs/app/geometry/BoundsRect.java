package app.geometry;

/** Stand-in for Compose's Rect (readable name app.geometry.BoundsRect): geometry.Bounds under this name. */
public final class BoundsRect extends geometry.Bounds {
}
