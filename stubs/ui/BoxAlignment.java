package ui;

/** Stand-in name for Compose's Alignment (ui.BoxAlignment); app.node.Align implements it. */
public interface BoxAlignment {
}
