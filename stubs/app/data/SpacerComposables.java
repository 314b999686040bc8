package app.data;

/** Stand-in for Compose foundation-layout's Spacer (readable name app.data.SpacerComposables): a Spacer node. */
public class SpacerComposables {
    /** Spacer(modifier) */
    public static void Spacer(Object composer, Object modifier) {
        app.node.UiKit.leaf(composer, "Spacer", null, modifier);
    }
}
