package graphics;

/** Stand-in for Compose UI's Canvas (readable name graphics.Canvas): the lines drawn on it are kept (start, end, packed). */
public class Canvas {
    public final java.util.List<long[]> lines = new java.util.ArrayList<>();

    public void drawLine(long start, long end, app.dispatch.PaintWrapper paint) {
        lines.add(new long[]{start, end});
    }
}
