package graphics;

/** The program's theme colours (absent; ARGB values chosen here, nothing is drawn) (readable name graphics.ColorPalette). */
public class ColorPalette {
    public static long highlight() {
        return v1.r_2.argb(0xFF56CCF2);
    }
}
