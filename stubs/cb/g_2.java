package cb;

/** Stand-in for Ktor client hooks (renamed cb.g_2): each static is one hook. */
public final class g_2 {
    public static final g_2 k = new g_2();
    public static final g_2 l = new g_2();
    public static final g_2 m = new g_2();
    public static final g_2 n = new g_2();
    public static final g_2 o = new g_2();
}
