package b0;

/** Stand-in for Compose's Spacer and WindowInsets.asPaddingValues, merged by R8 (renamed b0.d_2): a Spacer node; the insets as padding. */
public final class d_2 {
    /** Spacer(modifier). */
    public static void a(Object composer, Object modifier) {
        app.node.UiKit.leaf(composer, "Spacer", null, modifier);
    }

    /** asPaddingValues(insets). */
    public static layout.PaddingValues b(Object insets, Object composer) {
        return app.data.InsetsPadding.asPadding(insets, composer);
    }
}
