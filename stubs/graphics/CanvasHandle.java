package graphics;

/** Stand-in for Compose UI's Canvas as drawing nodes hold it (readable name graphics.CanvasHandle): the android canvas it draws on; save and restore hand on to it. */
public class CanvasHandle {
    public android.graphics.Canvas nativeCanvas;

    public void save() {
        if (nativeCanvas != null) {
            nativeCanvas.save();
        }
    }

    public void restore() {
        if (nativeCanvas != null) {
            nativeCanvas.restore();
        }
    }
}
