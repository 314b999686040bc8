package pc;

/** Stand-in name for an R8-merged bag of statics (renamed pc.b_2). u is androidx.sqlite's execSQL(connection, sql);
 * g, q and n are Compose's MutableInteractionSource(), clip and border. */
public final class b_2 {
    public static void u(q8.a_2 connection, String sql) {
        try (q8.c_2 statement = connection.j0(sql)) {
            statement.step();
        }
    }

    /** MutableInteractionSource(). */
    public static interaction.InteractionTracker g() {
        return app.modifiers.Modifiers.newInteractionSource();
    }

    /** clip(shape). */
    public static o1.o_2 q(Object modifier, Object shape) {
        return app.modifiers.Modifiers.clip(modifier, shape);
    }

    /** border(width, color, shape). */
    public static o1.o_2 n(Object modifier, float width, long color, Object shape) {
        return app.modifiers.Modifiers.border(modifier, width, color, shape);
    }

    /** An icon getter (its vector's own name is not shown: it is named for its getter). */
    public static b2.g_2 x() {
        return ICON_X;
    }

    private static final b2.g_2 ICON_X = new b2.g_2("pc.b_2.x");

    /** An icon getter (its vector's own name is not shown: it is named for its getter). */
    public static b2.g_2 C() {
        return ICON_C;
    }
    private static final b2.g_2 ICON_C = new b2.g_2("pc.b_2.C");
    /** An icon getter (its vector's own name is not shown: it is named for its getter). */
    public static b2.g_2 z() {
        return ICON_Z;
    }
    private static final b2.g_2 ICON_Z = new b2.g_2("pc.b_2.z");

    /** A corner radius (packed x, y) shrunk by a width on both axes, not below zero. */
    public static long P(float width, long radius) {
        float x = Math.max(0f, Float.intBitsToFloat((int) (radius >> 32)) - width);
        float y = Math.max(0f, Float.intBitsToFloat((int) radius) - width);
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xFFFFFFFFL;
    }
}
