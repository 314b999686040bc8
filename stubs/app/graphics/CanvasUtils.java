package app.graphics;

/** Stand-in for Compose's draw-context restore step (readable name app.graphics.CanvasUtils): the canvas restored, the size set back. */
public class CanvasUtils {
    public static void restoreCanvas(app.canvas.CanvasWrapper target, long size) {
        target.getCanvas().restore();
        target.size = size;
    }
}
