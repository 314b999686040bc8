package v2;

/** Stand-in for Compose's semantics properties holder (renamed v2.v_2): a its delegated properties. */
public final class v_2 {
    public static final ed.f_2[] a = new ed.f_2[0];
}
