package app.theme;

/** The program's theme colours (absent; ARGB values chosen here, nothing is drawn) (readable name app.theme.Defaults). */
public class Defaults {
    public static long current() {
        return v1.r_2.argb(0xFF1E1E1E);
    }

    public static long fieldBackground() {
        return v1.r_2.argb(0xFF1E1E1E);
    }

    public static long fieldBorder() {
        return v1.r_2.argb(0xFF3A3A3A);
    }
}
