package app.graphics;

/** Stand-in for Compose's RectangleShape (readable name app.graphics.Shapes; i0.d_2). */
public final class Shapes {
    public static final i0.d_2 defaultShape = i0.d_2.RECTANGLE;
    public static final i0.d_2 rectangle = i0.d_2.RECTANGLE;
}
