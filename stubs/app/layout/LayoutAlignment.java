package app.layout;

/** Stand-in name for Compose's Alignment (app.layout.LayoutAlignment); app.node.Align implements it. */
public interface LayoutAlignment {
}
