package canvas;

/** Plain stand-in for Compose UI's CanvasDrawScope (readable name canvas.CanvasDrawScope): its draw context (size),
 * its draw parameters (canvas) and its stroke paint, made on first use. */
public class CanvasDrawScope {
    public final DrawContext drawContext = new DrawContext();
    public final DrawParams drawParams = new DrawParams();
    public app.dispatch.PaintWrapper strokePaint;

    /** Compose's DrawContext: the size, packed. */
    public static class DrawContext {
        public long size;

        public long getSize() {
            return size;
        }
    }

    /** CanvasDrawScope.DrawParams: the canvas drawn on. */
    public static class DrawParams {
        public graphics.Canvas canvas = new graphics.Canvas();
    }
}
