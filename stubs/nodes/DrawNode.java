package nodes;

/** Plain stand-in for Compose UI's DrawModifierNode (readable name nodes.DrawNode). */
public class DrawNode {
}
