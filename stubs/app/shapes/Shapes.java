package app.shapes;

/** Stand-in for Compose's RoundedCornerShape (readable name app.shapes.Shapes; i0.d_2). */
public final class Shapes {
    public static i0.d_2 rounded(int radius) {
        return new i0.d_2(radius);
    }
}
