package app.modifier;

/** Stand-in for Compose's Alignment.Companion (readable name app.modifier.Alignments): its values are app.node.Align (uicore.Alignments extends it). */
public class Alignments {
    public static final app.node.Align boxAlignment = app.node.Align.TOP_START;
    public static final app.node.Align columnAlignment = app.node.Align.START;
    public static final app.node.Align rowAlignment = app.node.Align.TOP;
    public static final app.node.Align centerHorizontally = app.node.Align.CENTER_HORIZONTALLY;
    public static final app.node.Align centerVertically = app.node.Align.CENTER_VERTICALLY;

    public static final app.node.Align topStart = app.node.Align.TOP_START;
}
