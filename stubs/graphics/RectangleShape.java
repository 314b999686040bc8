package graphics;

/** Stand-in for Compose's RectangleShape (readable name graphics.RectangleShape). */
public class RectangleShape {
    public static final i0.d_2 INSTANCE = i0.d_2.RECTANGLE;
}
