package app.modifier;

/** Stand-in name for Compose's Alignment (app.modifier.HorizontalAlignment); app.node.Align implements it. */
public interface HorizontalAlignment {
}
