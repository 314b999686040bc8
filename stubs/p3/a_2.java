package p3;

/** Stand-in name for kotlinx.serialization.builtins.BuiltinSerializersKt (renamed p3.a_2; u = the nullable extension;
 * b = Ktor's HttpClient(block), the block filling the client's configuration). */
public final class a_2 {
    public static vd.b_2.Wrap u(kotlinx.serialization.KSerializer<?> serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }

    public static ua.c_2 b(kotlin.jvm.functions.Function1<Object, Object> block) {
        ua.c_2.Config config = new ua.c_2.Config();
        block.invoke(config);
        return new ua.c_2(config);
    }

    /** An icon getter (its vector's own name is not shown: it is named for its getter). */
    public static b2.g_2 w() {
        return ICON_W;
    }

    private static final b2.g_2 ICON_W = new b2.g_2("p3.a_2.w");

    /** An icon getter (its vector's own name is not shown: it is named for its getter). */
    public static b2.g_2 r() {
        return ICON_R;
    }

    private static final b2.g_2 ICON_R = new b2.g_2("p3.a_2.r");

    /** Rect(offset, size): both packed, the first float in the high 32 bits. */
    public static u1.c_2 d(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        return new u1.c_2(left, top, left + Float.intBitsToFloat((int) (size >> 32)), top + Float.intBitsToFloat((int) size));
    }

    /** An icon getter (its vector's own name is not shown: it is named for its getter). */
    public static b2.g_2 s() {
        return ICON_S;
    }
    private static final b2.g_2 ICON_S = new b2.g_2("p3.a_2.s");
    /** An icon getter (its vector's own name is not shown: it is named for its getter). */
    public static b2.g_2 v() {
        return ICON_V;
    }
    private static final b2.g_2 ICON_V = new b2.g_2("p3.a_2.v");
    /** An icon getter (its vector's own name is not shown: it is named for its getter). */
    public static b2.g_2 x() {
        return ICON_X;
    }
    private static final b2.g_2 ICON_X = new b2.g_2("p3.a_2.x");

    /** NavBackStackEntry.LocalOwnersProvider(entry, saveableStateHolder, content): detail.DetailScreen.showDetail. */
    public static void c(Object entry, Object saveableStateHolder, Object content, Object composer, int changed) {
        detail.DetailScreen.showDetail(entry, saveableStateHolder, content, composer, changed);
    }
}
