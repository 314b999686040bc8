package graphics;

/** Stand-in for Compose's RectangleShape (readable name graphics.Shapes). */
public class Shapes {
    public static final i0.d_2 DEFAULT_SHAPE = i0.d_2.RECTANGLE;
    public static final i0.d_2 DEFAULT = DEFAULT_SHAPE;

    /** RectangleShape, under the name the player's overlay reads. */
    public static final i0.d_2 rectangle = DEFAULT_SHAPE;
}
