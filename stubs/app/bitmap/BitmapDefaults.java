package app.bitmap;

import android.graphics.Bitmap;

/** Stand-in for Coil's default bitmap config (readable name app.bitmap.BitmapDefaults): ARGB_8888. */
public final class BitmapDefaults {
    public static final Bitmap.Config defaultConfig = Bitmap.Config.ARGB_8888;
}
