package i0;

/** Stand-in for Compose's RoundedCornerShape (renamed i0.d_2; every Shape name is an interface it implements): its corner radius in dp (0 is the rectangle). Nothing is drawn. */
public class d_2 implements v1.g0_2, v1.l0_2, shape.Shape, shape.CornerShape, app.graphics.Shape {
    public static final d_2 RECTANGLE = new d_2(0);
    public static final d_2 CIRCLE = new d_2(50);

    public final float radius;

    public d_2(float radius) {
        this.radius = radius;
    }

    /** copy$default(shape, topStart, topEnd, bottomEnd, bottomStart, mask): the corners are not kept apart. */
    public static d_2 b(d_2 shape, Object topStart, Object topEnd, Object bottomEnd, Object bottomStart, int mask) {
        return shape;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 && ((d_2) other).radius == radius;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(radius);
    }
}
