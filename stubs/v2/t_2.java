package v2;

/** Stand-in for Compose's SemanticsProperties (renamed v2.t_2): e is one property key. */
public final class t_2 {
    public static final Object e = new Object();
}
