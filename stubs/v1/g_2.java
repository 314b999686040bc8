package v1;

/** Stand-in for Compose's bitmap config helpers (renamed v1.g_2): d is the ImageBitmapConfig of a platform config. */
public final class g_2 {
    private g_2() {
    }

    public static int d(android.graphics.Bitmap.Config config) {
        switch (config) {
            case ALPHA_8:
                return 1;
            case RGB_565:
                return 2;
            case RGBA_F16:
                return 3;
            case HARDWARE:
                return 4;
            default:
                return 0;
        }
    }
}
