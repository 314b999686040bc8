package color;

/** Stand-in name for colour-space ids (readable name color.ColorInfo). */
public class ColorInfo {
    public static final int id = 0;
    public static final int stable = 0;
}
