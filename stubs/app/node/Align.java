package app.node;

/**
 * Stand-in for Compose's Alignment values (2D, horizontal and vertical; every Alignment name is an interface this
 * class implements): a named position. Nothing is placed.
 */
public final class Align implements ui.Alignment, ui.BoxAlignment, ui.HorizontalAlignment, app.ui.core.AlignmentValue,
        modifier.PlaneAlignment, modifier.VerticalAlignment, app.ui.modifier.Placement, o1.h, o1.i_2, o1.j_2, app.modifier.Alignment, app.modifier.HorizontalAlignment, app.modifier.VerticalAlignment, app.layout.LayoutAlignment {
    public static final Align TOP_START = new Align("TopStart");
    public static final Align CENTER = new Align("Center");
    public static final Align TOP = new Align("Top");
    public static final Align CENTER_VERTICALLY = new Align("CenterVertically");
    public static final Align START = new Align("Start");
    public static final Align CENTER_HORIZONTALLY = new Align("CenterHorizontally");
    public static final Align CENTER_START = new Align("CenterStart");
    public static final Align CENTER_END = new Align("CenterEnd");

    public final String name;

    private Align(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
