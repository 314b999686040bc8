package app.data;

/** Stand-in name for Compose's Arrangement.HorizontalOrVertical (app.data.Spacing); app.node.Arrange implements it. */
public interface Spacing {
}
