package graphics;

/** Stand-in name for Compose's Painter (graphics.Painter); app.node.Painter implements it. */
public interface Painter {
}
