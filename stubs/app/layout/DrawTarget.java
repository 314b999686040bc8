package app.layout;

/** Stand-in for Compose's Placeable.PlacementScope (readable name app.layout.DrawTarget): placing records the position. */
public class DrawTarget {
    public void place(DrawItem item, int x, int y, float zIndex) {
        item.x = x;
        item.y = y;
        item.zIndex = zIndex;
    }

    /** placeRelative: left to right, so the same as place. */
    public static void placeRelative(DrawTarget scope, DrawItem item, int x, int y) {
        scope.place(item, x, y, 0.0f);
    }

    /** place at a packed offset (x in the high 32 bits, y in the low ones). */
    public static void placeAt(DrawTarget scope, DrawItem item, long packedOffset) {
        scope.place(item, (int) (packedOffset >> 32), (int) packedOffset, 0.0f);
    }
}
