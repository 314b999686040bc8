package layout;

/** Stand-in for Compose foundation-layout's WindowInsetsHolder.current (readable name layout.InsetsSource): insets that are all zero. */
public final class InsetsSource {
    /** WindowInsetsHolder.current: no insets */
    public static layout.Insets current(Object composer) {
        return layout.Insets.NONE;
    }
}
