package layout;

/** Stand-in for Compose foundation-layout's asPaddingValues (readable name layout.InsetsPadding). */
public final class InsetsPadding {
    /** WindowInsets.asPaddingValues() */
    public static layout.PaddingValues asPaddingValues(Object insets, Object composer) {
        return (layout.PaddingValues) insets;
    }
}
