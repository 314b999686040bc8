package app.theme;

/** The program's theme colours (absent; ARGB values chosen here, nothing is drawn) (readable name app.theme.AppColors). */
public class AppColors {
    public static final long BACKGROUND = v1.r_2.argb(0xFF121212);
    public static final long BORDER = v1.r_2.argb(0xFF3A3A3A);
    public static final long background = v1.r_2.argb(0xFF121212);
    public static final long border = v1.r_2.argb(0xFF3A3A3A);

    public static long border() {
        return v1.r_2.argb(0xFF3A3A3A);
    }

    public static long highlight() {
        return v1.r_2.argb(0xFF56CCF2);
    }

    public static long outline() {
        return v1.r_2.argb(0xFF3A3A3A);
    }
}
