package image;

import android.graphics.Bitmap;

/** Stand-in for Coil's BitmapImage (readable name image.BitmapWrapper): holds the bitmap. */
public final class BitmapWrapper implements Image {
    public final Bitmap bitmap;

    public BitmapWrapper(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
