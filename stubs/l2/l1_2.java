package l2;

/** Stand-in for Compose's LayoutCoordinates helpers (renamed l2.l1_2): i is findRootCoordinates. */
public class l1_2 {
    public static x_2 i(x_2 coordinates) {
        return coordinates;
    }

    /** Layout(modifier, content, measurePolicy): layout.Layouts.layout. */
    public static void a(Object modifier, Object content, Object measurePolicy, Object composer, int changed) {
        layout.Layouts.layout(modifier, content, measurePolicy, composer, changed);
    }
}
