package y2;

/** Stand-in for Compose's ParagraphStyle defaults (renamed y2.t_2): b the unspecified value. */
public class t_2 {
    public static final int b = 0;
}
