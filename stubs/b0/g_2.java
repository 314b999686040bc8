package b0;

/** Stand-in name for Compose's Arrangement.HorizontalOrVertical (renamed b0.g_2); app.node.Arrange implements it. */
public interface g_2 extends c_2 {
}
