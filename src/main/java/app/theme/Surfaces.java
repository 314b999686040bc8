package app.theme;

/** The program's theme colours (absent; ARGB values chosen here, nothing is drawn) (readable name app.theme.Surfaces). */
public class Surfaces {
    public static long background() {
        return v1.r_2.argb(0xFF1E1E1E);
    }
}
