package app.shapes;

/** Stand-in for Compose's RoundedCornerShape (readable name app.shapes.CornerShapes; i0.d_2). */
public final class CornerShapes {
    public static i0.d_2 rounded(float radius) {
        return new i0.d_2(radius);
    }
}
