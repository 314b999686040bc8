package app.draw;

/** Stand-in for Compose's GraphicsLayerScope (readable name app.draw.DrawScope; setOffsetX/Y set scaleX/scaleY). The layer blocks are kept on their nodes, not run. */
public class DrawScope {
    public float scaleX = 1f;
    public float scaleY = 1f;

    public void setOffsetX(float value) {
        scaleX = value;
    }

    public void setOffsetY(float value) {
        scaleY = value;
    }
}
