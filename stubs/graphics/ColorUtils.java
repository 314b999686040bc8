package graphics;

/** Stand-in for Compose Color helpers (readable name graphics.ColorUtils): withAlpha is copy(alpha). */
public class ColorUtils {
    public static final long BASE_COLOR = v1.r_2.argb(0xFF000000);

    public static long withAlpha(float alpha, long color) {
        return v1.r_2.b(alpha, color);
    }
}
