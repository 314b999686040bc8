package shape;

/** Stand-in for Compose's shape factories (readable name shape.CornerShapes): rounded(dp) is a RoundedCornerShape. */
public class CornerShapes {
    public static i0.d_2 rounded(float radius) {
        return new i0.d_2(radius);
    }
}
