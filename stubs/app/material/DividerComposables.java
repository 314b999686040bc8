package app.material;

/** Stand-in for material3's HorizontalDivider (readable name app.material.DividerComposables). */
public final class DividerComposables {
    /** HorizontalDivider(modifier, thickness, color) */
    public static void Divider(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        app.node.Parts.divider(composer, modifier);
    }
}
