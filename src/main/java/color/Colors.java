package color;

/** The program's theme colours (absent; ARGB values chosen here, nothing is drawn) (readable name color.Colors). */
public class Colors {
    public static long onSurface() {
        return v1.r_2.argb(0xFFE0E0E0);
    }

    public static long surface() {
        return v1.r_2.argb(0xFF1E1E1E);
    }

    public static long transparent() {
        return v1.r_2.argb(0x00000000);
    }
}
