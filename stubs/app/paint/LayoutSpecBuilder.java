package app.paint;

/** Plain stand-in for a layer spec (readable name app.paint.LayoutSpecBuilder). */
public class LayoutSpecBuilder {
    public Object spec;
}
