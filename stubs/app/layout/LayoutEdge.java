package app.layout;

/** Plain stand-in for a child's four edge keys (readable name app.layout.LayoutEdge). */
public class LayoutEdge {
    public Object left;
    public Object top;
    public Object right;
    public Object bottom;

    public Object left() {
        return left;
    }

    public Object top() {
        return top;
    }

    public Object right() {
        return right;
    }

    public Object bottom() {
        return bottom;
    }
}
