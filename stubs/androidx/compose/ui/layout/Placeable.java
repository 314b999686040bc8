package androidx.compose.ui.layout;

/** Stand-in name for Compose's Placeable under its real name (l2.c1_2 holds width and position), with its height. */
public class Placeable extends l2.c1_2 {
    public int height;

    /** Stand-in name for Placeable.PlacementScope (l2.b1_2: placing records the position). */
    public static class PlacementScope extends l2.b1_2 {
    }
}
