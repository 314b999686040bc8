package app.node;

/**
 * Stand-in for Compose's Alignment values (2D, horizontal and vertical; every Alignment name is an interface this
 * class implements): a named position. Nothing is placed.
 */
public final class Align implements ui.Alignment, ui.BoxAlignment, ui.HorizontalAlignment, app.ui.core.AlignmentValue,
        modifier.PlaneAlignment, modifier.VerticalAlignment, app.ui.modifier.Placement, o1.h, o1.i_2, o1.j_2, app.modifier.Alignment, app.modifier.HorizontalAlignment, app.modifier.VerticalAlignment, app.layout.LayoutAlignment, modifier.HorizontalAlignment {
    public static final Align TOP_START = new Align("TopStart");
    public static final Align CENTER = new Align("Center");
    public static final Align TOP = new Align("Top");
    public static final Align CENTER_VERTICALLY = new Align("CenterVertically");
    public static final Align START = new Align("Start");
    public static final Align CENTER_HORIZONTALLY = new Align("CenterHorizontally");
    public static final Align CENTER_START = new Align("CenterStart");

    public final String name;

    private Align(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }

    /** Alignment.Vertical.align: top 0, centred, or bottom (a name with Bottom). */
    @Override
    public int align(int size, int space) {
        return name.startsWith("Center") ? Math.round((space - size) / 2f) : name.startsWith("Bottom") ? space - size : 0;
    }

    /** Alignment.Horizontal.align: start, centred or end (a name ending in End), mirrored right to left. */
    @Override
    public int align(int size, int space, Object layoutDirection) {
        boolean center = name.equals("Center") || name.endsWith("Horizontally") || name.equals("TopCenter") || name.equals("BottomCenter");
        if (center) {
            return Math.round((space - size) / 2f);
        }
        boolean end = name.endsWith("End");
        if (String.valueOf(layoutDirection).equals("Rtl")) {
            end = !end;
        }
        return end ? space - size : 0;
    }
}
