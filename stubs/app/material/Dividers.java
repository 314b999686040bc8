package app.material;

/** Stand-in for material3's HorizontalDivider (readable name app.material.Dividers). */
public final class Dividers {
    /** HorizontalDivider(modifier, thickness, color) */
    public static void horizontal(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        app.node.Parts.divider(composer, modifier);
    }
}
