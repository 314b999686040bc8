package app.data;

/** Stand-in name for Compose's Arrangement.HorizontalOrVertical (app.data.SpacedArrangement); app.node.Arrange implements it. */
public interface SpacedArrangement {
}
