package nodes;

/** Plain stand-in for Compose UI's LayoutNodeDrawScope (readable name nodes.NodeDrawer): its canvas scope and the node drawn. */
public class NodeDrawer {
    public final drawing.CanvasScope canvasScope = new drawing.CanvasScope();
    public DrawNode current;
}
