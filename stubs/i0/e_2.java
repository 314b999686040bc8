package i0;

/** Stand-in for Compose's RoundedCornerShape factories (renamed i0.e_2): a(dp) rounds, c() and a are the circle. */
public class e_2 {
    public static final d_2 a = d_2.CIRCLE;

    public static d_2 a(float radius) {
        return new d_2(radius);
    }

    /** RoundedCornerShape(topStart, topEnd): rounded by the first radius (nothing is drawn). */
    public static d_2 b(float topStart, float topEnd) {
        return new d_2(topStart);
    }

    public static d_2 c() {
        return d_2.CIRCLE;
    }
}
