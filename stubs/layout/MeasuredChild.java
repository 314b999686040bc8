package layout;

/** Plain stand-in for Compose's Placeable (readable name layout.MeasuredChild): its size and where it was placed. */
public class MeasuredChild {
    public int width;
    public int height;
    public long position;
}
