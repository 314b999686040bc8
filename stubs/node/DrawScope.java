package node;

/** Plain stand-in for Compose UI's ContentDrawScope (readable name node.DrawScope): its canvas scope; drawContent draws
 * nothing here; toPx at density 1. */
public class DrawScope {
    public final canvas.CanvasDrawScope canvasScope = new canvas.CanvasDrawScope();

    public void drawContent() {
    }

    public float toPx(float dp) {
        return dp;
    }
}
