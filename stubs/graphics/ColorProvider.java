package graphics;

/** Stand-in name for a holder of the rectangle shape (readable name graphics.ColorProvider). */
public class ColorProvider {
    public static final i0.d_2 BACKGROUND_SHAPE = i0.d_2.RECTANGLE;
}
