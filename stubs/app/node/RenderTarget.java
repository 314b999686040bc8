package app.node;

/** Plain stand-in for a node whose modifier is set (readable name app.node.RenderTarget). */
public class RenderTarget {
    public o1.r_2 modifier;

    public void setModifier(o1.r_2 modifier) {
        this.modifier = modifier;
    }
}
