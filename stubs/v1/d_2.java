package v1;

/** Stand-in for Compose's AndroidCanvas helpers (renamed v1.d_2): a is nativeCanvas. */
public final class d_2 {
    public static android.graphics.Canvas a(p_2 canvas) {
        return canvas.canvas;
    }
}
