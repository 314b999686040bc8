package app.modifier;

/** Stand-in name for Compose's Alignment (app.modifier.VerticalAlignment); app.node.Align implements it. */
public interface VerticalAlignment {
}
