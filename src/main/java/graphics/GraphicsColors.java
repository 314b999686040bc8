package graphics;

/** The program's theme colours (absent; ARGB values chosen here, nothing is drawn) (readable name graphics.GraphicsColors). */
public class GraphicsColors {
    public static final long FOCUSED_CONTENT = v1.r_2.argb(0xFFFFFFFF);
}
