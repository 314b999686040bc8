package t;

/** Stand-in name for an R8-outlined data-class hash step (renamed t.f_2): n(acc, factor, s) = (acc + s.hashCode()) * factor. */
public final class f_2 {
    public static int n(int acc, int factor, String text) {
        return (acc + text.hashCode()) * factor;
    }

    /** error(message): Kotlin's IllegalStateException with the message's text. */
    public static IllegalStateException o(Object message) {
        return new IllegalStateException(String.valueOf(message));
    }

    /** Whether a value is present (renamed x). */
    public static boolean x(Object value) {
        return value != null;
    }

    /** drawRect$default(scope, color, topLeft, size, mask): nothing is drawn. */
    public static void k(x1.b_2 scope, long color, long topLeft, long size, int mask) {
    }

    /** drawPath$default(scope, path, brush, alpha, style, mask): nothing is drawn. */
    public static void i(x1.b_2 scope, Object path, Object brush, float alpha, x1.e_2 style, int mask) {
    }

    /** Path.addRoundRect(path, roundRect). */
    public static void e(v1.i_2 path, u1.d_2 rect) {
        float[] radii = new float[8];
        long[] corners = {rect.e, rect.f, rect.g, rect.h};
        for (int i = 0; i < 4; i++) {
            radii[2 * i] = Float.intBitsToFloat((int) (corners[i] >> 32));
            radii[2 * i + 1] = Float.intBitsToFloat((int) corners[i]);
        }
        path.a.addRoundRect(new android.graphics.RectF(rect.left, rect.top, rect.right, rect.bottom), radii,
                android.graphics.Path.Direction.CCW);
    }
}
