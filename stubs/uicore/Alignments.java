package uicore;

/** Stand-in for Compose's Alignment.Companion (readable name uicore.Alignments): columnAlignment is Start. */
public class Alignments {
    public static final app.node.Align columnAlignment = app.node.Align.START;
}
