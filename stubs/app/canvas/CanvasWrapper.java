package app.canvas;

/** Plain stand-in for Compose's DrawContext (readable name app.canvas.CanvasWrapper): its canvas, its size and its transform. */
public class CanvasWrapper {
    public v1.p_2 canvas = new v1.p_2();
    public long size;
    public Object transform;

    public v1.p_2 getCanvas() {
        return canvas;
    }

    public long getSize() {
        return size;
    }

    public v1.p_2 B() {
        return canvas;
    }
}
