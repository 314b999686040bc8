package app.ui.modifier;

/** Stand-in name for Compose's Alignment (app.ui.modifier.Placement); app.node.Align implements it. */
public interface Placement {
}
