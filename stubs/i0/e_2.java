package i0;

/** Stand-in for Compose's RoundedCornerShape factories (renamed i0.e_2): a(dp) rounds, c() and a are the circle. */
public class e_2 {
    public static final d_2 a = d_2.CIRCLE;

    public static d_2 a(float radius) {
        return new d_2(radius);
    }

    public static d_2 c() {
        return d_2.CIRCLE;
    }
}
