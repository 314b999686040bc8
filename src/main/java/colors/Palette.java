package colors;

/** The program's theme colours (absent; ARGB values chosen here, nothing is drawn) (readable name colors.Palette). */
public class Palette extends app.graphics.Palette {
    public static final long panelBackground = v1.r_2.argb(0xE6121212);
}
