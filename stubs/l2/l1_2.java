package l2;

/** Stand-in for Compose's LayoutCoordinates helpers (renamed l2.l1_2): i is findRootCoordinates. */
public class l1_2 {
    public static x_2 i(x_2 coordinates) {
        return coordinates;
    }
}
