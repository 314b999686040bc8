package app.graphics;

/** The program's theme colours (absent; ARGB values chosen here, nothing is drawn) (readable name app.graphics.Palette). */
public class Palette {
    public static final int SIZE = 2;
    public static final long accent = v1.r_2.argb(0xFF2F80ED);
}
