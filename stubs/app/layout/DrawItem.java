package app.layout;

/** Stand-in for Compose's Placeable (readable name app.layout.DrawItem): keeps where it was placed. */
public class DrawItem {
    public int x;
    public int y;
    public float zIndex;
}
