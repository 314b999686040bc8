package graphics;

/** Stand-in for Compose UI's nativeCanvas (readable name graphics.CanvasAdapters). */
public final class CanvasAdapters {
    public static android.graphics.Canvas toNativeCanvas(CanvasHandle canvas) {
        return canvas.nativeCanvas;
    }
}
