package layouts;

/** Stand-in name for Compose's Arrangement.HorizontalOrVertical (readable name layouts.SpacedArrangement); app.node.Arrange implements it. */
public interface SpacedArrangement {
}
