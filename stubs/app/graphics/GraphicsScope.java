package app.graphics;

/** Stand-in for Compose's GraphicsLayerScope (readable name app.graphics.GraphicsScope). */
public interface GraphicsScope {
    void setShape(Object shape);

    void setClip(boolean clip);
}
