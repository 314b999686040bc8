package n;

import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;

/** Stand-in for AppCompat's ResourceManagerInternal (renamed n.o_2): c tints a drawable by a TintInfo for a state. */
public final class o_2 {
    public static void c(android.graphics.drawable.Drawable drawable, fe.i_2 tint, int[] state) {
        if (tint.b || tint.a) {
            PorterDuff.Mode mode = tint.a ? tint.d : PorterDuff.Mode.SRC_IN;
            drawable.setColorFilter(tint.b && tint.c != null && mode != null
                    ? new PorterDuffColorFilter(tint.c.getColorForState(state, 0), mode) : null);
        } else {
            drawable.clearColorFilter();
        }
    }
}
