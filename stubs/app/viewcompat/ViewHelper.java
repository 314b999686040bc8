package app.viewcompat;

import android.view.View;

import java.lang.reflect.Field;

/**
 * Stand-in for AndroidX ViewCompat statics (readable name app.viewcompat.ViewHelper). Insets animations are not run
 * by these stand-ins: the animation callback is not set, and no field is looked up by reflection.
 */
public final class ViewHelper {
    public static Field reflectedField;

    public static void setAnimationCallback(View view, app.data.InsetsListener callback) {
    }
}
