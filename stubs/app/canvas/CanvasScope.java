package app.canvas;

/** Stand-in for Compose's DrawScope of a Canvas (readable name app.canvas.CanvasScope): one pixel to the dp; what is drawn is only recorded as text. */
public class CanvasScope {
    public final java.util.List<String> drawn = new java.util.ArrayList<>();

    public float toPx(float dp) {
        return dp;
    }

    /** drawArc(color, startAngle -90, sweepAngle, useCenter false, topLeft, size, style). */
    public void drawArc(long color, float sweepAngle, long topLeft, long size, Stroke style) {
        drawn.add("arc sweep=" + sweepAngle);
    }
}
