package x1;

/** Plain stand-in for Compose's CanvasDrawScope (renamed x1.b_2): k its draw context. */
public class b_2 {
    public app.canvas.CanvasWrapper k = new app.canvas.CanvasWrapper();
}
