package app.paint;

/** Plain stand-in for a layer spec (readable name app.paint.LayoutSpec). */
public class LayoutSpec {
    public Object spec;
}
