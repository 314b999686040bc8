package app.graphics;

/** Stand-in for Compose's RectangleShape (readable name app.graphics.ShapeDefaults; i0.d_2). */
public final class ShapeDefaults {
    public static final i0.d_2 rectangle = i0.d_2.RECTANGLE;
}
