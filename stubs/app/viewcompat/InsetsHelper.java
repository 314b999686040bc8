/*
 * Hands the listener straight to the platform View, without ViewCompat's WindowInsetsCompat
 * wrapping.
 */
package app.viewcompat;

import android.view.View;

/** Stand-in for ViewCompat.setOnApplyWindowInsetsListener (readable name app.viewcompat.InsetsHelper). */
public final class InsetsHelper {
    public static void setInsetsListener(View view, app.data.InsetsListener listener) {
        view.setOnApplyWindowInsetsListener(listener);
    }
}
