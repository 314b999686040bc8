package app.data;

/** Stand-in name for Compose's Arrangement.HorizontalOrVertical (app.data.SpacingArrangement); app.node.Arrange implements it. */
public interface SpacingArrangement {
}
