package p4;

/** Minimal stand-in name for Compose's pointer-input facade (renamed p4.d_2): G awaits each gesture; no input is hosted. */
public final class d_2 {
    public static Object G(h2.a0_2 scope, Object block) {
        return kotlin.Unit.INSTANCE;
    }

    /** An icon getter (its vector's own name is not shown: it is named for its getter). */
    public static b2.g_2 f0() {
        return ICON_F0;
    }

    private static final b2.g_2 ICON_F0 = new b2.g_2("p4.d_2.f0");

    /** composable<T>(route class, content): the builder keeps the destination's content by its route class. */
    public static void I(x7.x_2 builder, Object routeClass, Object content) {
        builder.destinations.put(routeClass, content);
    }

    /** An icon getter (its vector's own name is not shown: it is named for its getter). */
    public static b2.g_2 c0() {
        return ICON_C0;
    }
    private static final b2.g_2 ICON_C0 = new b2.g_2("p4.d_2.c0");
    /** An icon getter (its vector's own name is not shown: it is named for its getter). */
    public static b2.g_2 n0() {
        return ICON_N0;
    }
    private static final b2.g_2 ICON_N0 = new b2.g_2("p4.d_2.n0");
    /** An icon getter (its vector's own name is not shown: it is named for its getter). */
    public static b2.g_2 o0() {
        return ICON_O0;
    }
    private static final b2.g_2 ICON_O0 = new b2.g_2("p4.d_2.o0");

    /** RoundRect.isSimple: its four corners have one radius, equal on both axes. */
    public static boolean r0(u1.d_2 rect) {
        return rect.e == rect.f && rect.f == rect.g && rect.g == rect.h
                && Float.intBitsToFloat((int) (rect.e >> 32)) == Float.intBitsToFloat((int) rect.e);
    }
}
