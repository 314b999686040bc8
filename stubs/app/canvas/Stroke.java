package app.canvas;

/** Stand-in for Compose's Stroke draw style (readable name app.canvas.Stroke). */
public class Stroke {
    public final float width;
    public final int cap;

    public Stroke(float width, float miter, int cap, int join, int mask) {
        this.width = width;
        this.cap = cap;
    }
}
