package y2;

/** Plain stand-in for Compose's PlatformSpanStyle (renamed y2.v_2): a the default. */
public class v_2 {
    public static final v_2 a = new v_2();
}
