package x1;

/** Plain stand-in for Compose's Fill draw style (renamed x1.g_2): a the one Fill. */
public class g_2 extends e_2 {
    public static final g_2 a = new g_2();
}
