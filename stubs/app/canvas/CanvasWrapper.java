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

    /** transform, as Kotlin code reads it (k). */
    public Object getK() {
        return transform;
    }

    public void setK(Object transform) {
        this.transform = transform;
    }

    /** size (renamed N). */
    public long N() {
        return size;
    }

    /** size = value (renamed j0). */
    public void j0(long size) {
        this.size = size;
    }
}
