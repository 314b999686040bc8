package app.node;

/**
 * Stand-in for Compose's Arrangement values (Start, Center, Top, spacedBy; every Arrangement name is an interface this
 * class implements): arrange places the children one after another from the start, spaced by the spacing.
 */
public final class Arrange implements app.data.Arrangement, layouts.SpacedArrangement, arrange.Spacing, b0.g_2, app.data.Spacing, app.data.SpacingArrangement, app.data.SpacedArrangement, b0.e_2 {
    public static final Arrange START = new Arrange("Start", 0);
    public static final Arrange TOP = new Arrange("Top", 0);
    public static final Arrange CENTER = new Arrange("Center", 0);

    public final String name;
    public final float spacing;

    public Arrange(String name, float spacing) {
        this.name = name;
        this.spacing = spacing;
    }

    public static Arrange spacedBy(float spacing) {
        return new Arrange("SpacedBy", spacing);
    }

    @Override
    public float getSpacing() {
        return spacing;
    }

    @Override
    public void arrange(unit.Density density, int totalSize, int[] size, unit.LayoutDirection layoutDirection,
            int[] outPositions) {
        int position = 0;
        for (int i = 0; i < size.length; i++) {
            outPositions[i] = position;
            position += size[i] + Math.round(spacing);
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Arrange && name.equals(((Arrange) other).name) && spacing == ((Arrange) other).spacing;
    }

    @Override
    public int hashCode() {
        return name.hashCode() * 31 + Float.hashCode(spacing);
    }
}
