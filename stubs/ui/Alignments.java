package ui;

/** Stand-in for Compose's Alignment.Companion (readable name ui.Alignments). */
public class Alignments {
    public static final app.node.Align CENTER = app.node.Align.CENTER;
    public static final app.node.Align CENTER_START = app.node.Align.CENTER_START;
    public static final app.node.Align CENTER_VERTICALLY = app.node.Align.CENTER_VERTICALLY;
    public static final app.node.Align CONTENT = app.node.Align.CENTER;
    public static final app.node.Align center = app.node.Align.CENTER;
    public static final app.node.Align centerVertically = app.node.Align.CENTER_VERTICALLY;

    public static final app.node.Align CENTER_HORIZONTALLY = app.node.Align.CENTER_HORIZONTALLY;
    public static final app.node.Align topStart = app.node.Align.TOP_START;
}
