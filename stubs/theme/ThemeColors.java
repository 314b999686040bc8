package theme;

/** Stand-in name for material3's ColorScheme (readable name theme.ThemeColors), with the program's theme colours (held by app.theme.AppColors) as statics. */
public class ThemeColors extends material.ColorPalette {
    public final long highlight = app.theme.AppColors.HIGHLIGHT;
    public final long foreground = m;
    public final long content = m;
    public final long highlightAlt = j;

    public long accentColor() {
        return j;
    }

    public long textColor() {
        return m;
    }

    public static long borderColor() {
        return app.theme.AppColors.BORDER;
    }

    public static long backgroundColor() {
        return app.theme.AppColors.BACKGROUND;
    }

    public static long defaultColor() {
        return app.theme.AppColors.CONTENT;
    }
}
