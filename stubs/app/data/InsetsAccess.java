package app.data;

/** Stand-in for Compose foundation-layout's WindowInsetsHolder.current (readable name app.data.InsetsAccess): insets that are all zero (the stand-in host has no system bars). */
public class InsetsAccess {
    /** WindowInsetsHolder.current: no insets */
    public static layout.Insets current(Object composer) {
        return layout.Insets.NONE;
    }
}
