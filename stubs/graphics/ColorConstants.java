package graphics;

/** Stand-in name for a colour-space id (readable name graphics.ColorConstants). */
public class ColorConstants {
    public static final int INIT_FLAG = 0;
}
