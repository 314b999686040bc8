package shape;

/** Stand-in for Compose's shape factories (readable name shape.Shapes): rounded(dp) is a RoundedCornerShape. */
public class Shapes {
    public static final i0.d_2 DEFAULT = i0.d_2.RECTANGLE;
    public static final i0.d_2 ROUNDED = new i0.d_2(8);

    public static i0.d_2 rounded(float radius) {
        return new i0.d_2(radius);
    }
}
