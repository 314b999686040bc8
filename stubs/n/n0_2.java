package n;

import android.graphics.PorterDuff;

/** Stand-in for AppCompat's DrawableUtils (renamed n.n0_2): a fixes a drawable (nothing to fix on these SDKs), c parses
 * a tintMode attribute value. */
public final class n0_2 {
    public static void a(android.graphics.drawable.Drawable drawable) {
    }

    public static PorterDuff.Mode c(int value, PorterDuff.Mode defaultMode) {
        switch (value) {
            case 3: return PorterDuff.Mode.SRC_OVER;
            case 5: return PorterDuff.Mode.SRC_IN;
            case 9: return PorterDuff.Mode.SRC_ATOP;
            case 14: return PorterDuff.Mode.MULTIPLY;
            case 15: return PorterDuff.Mode.SCREEN;
            case 16: return PorterDuff.Mode.ADD;
            default: return defaultMode;
        }
    }
}
