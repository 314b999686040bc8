package app.data;

/** Stand-in for Compose foundation-layout's Spacer (readable name app.data.Spacers): a Spacer node. */
public final class Spacers {
    /** Spacer(modifier) */
    public static void spacer(Object composer, Object modifier) {
        app.node.UiKit.leaf(composer, "Spacer", null, modifier);
    }
}
