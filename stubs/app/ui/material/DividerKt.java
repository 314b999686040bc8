package app.ui.material;

/** Stand-in for material3's HorizontalDivider (readable name app.ui.material.DividerKt). */
public final class DividerKt {
    /** HorizontalDivider(modifier, thickness, color) */
    public static void HorizontalDivider(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        app.node.Parts.divider(composer, modifier);
    }
}
