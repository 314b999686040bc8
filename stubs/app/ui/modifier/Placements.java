package app.ui.modifier;

/** Stand-in for Compose's Alignment.Companion (readable name app.ui.modifier.Placements). */
public class Placements {
    public static final app.node.Align DEFAULT_ALIGNMENT = app.node.Align.CENTER;
    public static final app.node.Align center = app.node.Align.CENTER;
}
