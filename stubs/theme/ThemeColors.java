package theme;

/** Stand-in name for material3's ColorScheme (readable name theme.ThemeColors), with the program's theme colours as statics. */
public class ThemeColors extends material.ColorPalette {
    public final long highlight = v1.r_2.argb(0xFF56CCF2);
    public final long foreground = v1.r_2.argb(0xFFE0E0E0);
    public final long content = v1.r_2.argb(0xFFE0E0E0);
    public final long highlightAlt = v1.r_2.argb(0xFF2F80ED);

    public long accentColor() {
        return j;
    }

    public long textColor() {
        return m;
    }

    public static long borderColor() {
        return v1.r_2.argb(0xFF3A3A3A);
    }

    public static long backgroundColor() {
        return v1.r_2.argb(0xFF121212);
    }

    public static long defaultColor() {
        return v1.r_2.argb(0xFFE0E0E0);
    }
}
