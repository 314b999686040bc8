package modifier;

/** Stand-in name for Compose's Alignment (modifier.VerticalAlignment); app.node.Align implements it. */
public interface VerticalAlignment {
}
