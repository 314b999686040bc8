package ui;

/** Stand-in name for Compose's Alignment (ui.HorizontalAlignment); app.node.Align implements it. */
public interface HorizontalAlignment {
}
