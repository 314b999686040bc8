package layout;

/** Stand-in for Compose's Placeable.PlacementScope (readable name layout.PlacementContext): placing records the position on the placeable. */
public class PlacementContext {
    public static void place(PlacementContext scope, MeasuredChild placeable, long position) {
        placeable.position = position;
    }
}
