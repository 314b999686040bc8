package app.data;

/** Stand-in for Compose foundation-layout's asPaddingValues (readable name app.data.InsetsPadding). */
public final class InsetsPadding {
    /** WindowInsets.asPaddingValues() */
    public static layout.PaddingValues asPadding(Object insets, Object composer) {
        return (layout.PaddingValues) insets;
    }
}
