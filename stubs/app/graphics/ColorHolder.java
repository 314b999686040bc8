package app.graphics;

/** Stand-in for Compose's Color.Black (readable name app.graphics.ColorHolder). */
public final class ColorHolder {
    public static final long BACKGROUND = v1.r_2.b;
}
