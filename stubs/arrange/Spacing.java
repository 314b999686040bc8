package arrange;

/** Stand-in name for Compose's Arrangement.HorizontalOrVertical (arrange.Spacing); app.node.Arrange implements it. */
public interface Spacing {
}
