package shapes;

/** Stand-in for Compose's shape factories (readable name shapes.CornerShapes): ofRadius(dp) is a RoundedCornerShape. */
public class CornerShapes {
    public static i0.d_2 ofRadius(float radius) {
        return new i0.d_2(radius);
    }
}
