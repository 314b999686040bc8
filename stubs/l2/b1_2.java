package l2;

/** Stand-in for Compose's Placeable.PlacementScope (renamed l2.b1_2); Compose is not rebuilt. */
public class b1_2 {
    /** place(placeable, x, y): the placeable keeps its position. */
    public static void h(b1_2 scope, c1_2 placeable, int x, int y) {
        placeable.x = x;
        placeable.y = y;
    }
}
