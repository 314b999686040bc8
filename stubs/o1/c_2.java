package o1;

/** Stand-in for Compose's Alignment.Companion (renamed o1.c_2): j Center, n TopStart, t CenterVertically, v Start. */
public class c_2 {
    public static final app.node.Align j = app.node.Align.CENTER;
    public static final app.node.Align n = app.node.Align.TOP_START;
    public static final app.node.Align t = app.node.Align.CENTER_VERTICALLY;
    public static final app.node.Align v = app.node.Align.START;
    public static final app.node.Align s = app.node.Align.TOP;

    public static final app.node.Align w = app.node.Align.CENTER_HORIZONTALLY;
}
