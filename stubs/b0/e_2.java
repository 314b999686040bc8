package b0;

/** Stand-in name for Compose's Arrangement.Horizontal (renamed b0.e_2); app.node.Arrange implements it. */
public interface e_2 {
}
