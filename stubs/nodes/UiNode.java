package nodes;

/** Stand-in name for ComposeUiNode (readable name nodes.UiNode): Companion is its companion object. */
public class UiNode {
    public static final UiNode Companion = new UiNode();
}
