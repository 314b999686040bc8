package app.data;

/** Stand-in for Compose foundation-layout's Spacer (readable name app.data.SpacerKt): a Spacer node. */
public final class SpacerKt {
    /** Spacer(modifier) */
    public static void Spacer(Object composer, Object modifier) {
        app.node.UiKit.leaf(composer, "Spacer", null, modifier);
    }
}
