package b0;

/** Stand-in name for Compose's Arrangement.Horizontal (renamed b0.c_2); app.node.Arrange implements it. */
public interface c_2 {
}
