package graphics;

/** Stand-in for Compose's RectangleShape (readable name graphics.Shapes). */
public class Shapes {
    public static final i0.d_2 DEFAULT_SHAPE = i0.d_2.RECTANGLE;
}
