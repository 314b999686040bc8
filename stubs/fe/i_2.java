package fe;

/** Stand-in for AppCompat's TintInfo (renamed fe.i_2): c the tint list, b whether it is set, d the tint mode, a whether
 * it is set. */
public final class i_2 {
    public android.content.res.ColorStateList c;
    public boolean b;
    public android.graphics.PorterDuff.Mode d;
    public boolean a;

    public i_2(int kind) {
    }
}
