package app.layout;

/** Plain stand-in for a placeable (readable name app.layout.LayoutTarget): where it was placed. */
public class LayoutTarget {
    public int x;
    public int y;
    public float zIndex;
    public Object spec;
}
