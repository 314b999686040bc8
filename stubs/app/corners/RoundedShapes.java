package app.corners;

/** Stand-in for Compose's shape factories (readable name app.corners.RoundedShapes): rounded(dp) is a RoundedCornerShape. */
public class RoundedShapes {
    public static i0.d_2 rounded(float radius) {
        return new i0.d_2(radius);
    }

    public static i0.d_2 of(float radius) {
        return new i0.d_2(radius);
    }
}
