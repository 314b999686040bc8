package gestures;

/** Stand-in for Compose's Orientation (readable name gestures.Orientation). */
public enum Orientation {
    Vertical, Horizontal;
}
