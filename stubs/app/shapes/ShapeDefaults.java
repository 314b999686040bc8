package app.shapes;

/** Stand-in for material3 ShapeDefaults (readable name app.shapes.ShapeDefaults). */
public class ShapeDefaults {
    public static final i0.d_2 rectangle = i0.d_2.RECTANGLE;

    public static i0.d_2 small() {
        return new i0.d_2(8);
    }
}
