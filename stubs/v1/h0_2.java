package v1;

/** Stand-in for Compose UI's Color.Companion with RectangleShape, merged by R8 (renamed v1.h0_2): n is White, o Transparent, a the rectangle shape. */
public class h0_2 {
    public static final i0.d_2 a = i0.d_2.RECTANGLE;

    public static long n() {
        return v1.r_2.c;
    }

    public static long o() {
        return 0L;
    }

    /** IntRect.toAndroidRect(). */
    public static android.graphics.Rect w(Object rect) {
        k3.k_2 r = (k3.k_2) rect;
        return new android.graphics.Rect(r.left, r.top, r.right, r.bottom);
    }

    /** lerp(start, stop, fraction) of two colours, channel by channel in ARGB. */
    public static long r(long start, long stop, float fraction) {
        int a = (int) (start >>> 32);
        int b = (int) (stop >>> 32);
        int out = 0;
        for (int shift = 0; shift < 32; shift += 8) {
            int x = a >>> shift & 0xFF;
            int y = b >>> shift & 0xFF;
            out |= (Math.round(x + (y - x) * fraction) & 0xFF) << shift;
        }
        return v1.r_2.argb(out);
    }

    /** An outline's draw (renamed k): nothing is drawn. */
    public static void k(Object scope, h0_2 outline, Object config) {
    }

    /** DividerDefaults.color: the divider colour of the one colour scheme. */
    public static long p() {
        return app.theme.ColorScheme.DEFAULT.dividerColor;
    }

    /** Color.toArgb(). */
    public static int z(long color) {
        return (int) (color >>> 32);
    }

    /** ImageBitmap(width, height, config): a platform bitmap of the config (0 argb, 1 alpha, 2 rgb565, 3 f16). */
    public static ImageBitmap f(int width, int height, int config) {
        android.graphics.Bitmap.Config[] configs = {android.graphics.Bitmap.Config.ARGB_8888, android.graphics.Bitmap.Config.ALPHA_8,
                android.graphics.Bitmap.Config.RGB_565, android.graphics.Bitmap.Config.RGBA_F16};
        return new ImageBitmap(android.graphics.Bitmap.createBitmap(width, height, configs[config < configs.length ? config : 0]));
    }

    /** Canvas(image): a canvas on the image's bitmap. */
    public static p_2 a(ImageBitmap image) {
        p_2 canvas = new p_2();
        canvas.canvas = new android.graphics.Canvas(image.a);
        return canvas;
    }

    /** Stand-in for Compose's AndroidImageBitmap: a its platform bitmap. */
    public static final class ImageBitmap {
        public final android.graphics.Bitmap a;

        public ImageBitmap(android.graphics.Bitmap bitmap) {
            this.a = bitmap;
        }
    }
}
