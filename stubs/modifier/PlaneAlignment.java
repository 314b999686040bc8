package modifier;

/** Stand-in name for Compose's Alignment (modifier.PlaneAlignment); app.node.Align implements it. */
public interface PlaneAlignment {
}
