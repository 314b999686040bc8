package z0;

/** Stand-in for material3's ColorScheme (renamed z0.a0_2; theme.ThemeColors and app.theme.ColorScheme extend it, the one scheme LocalColorScheme gives is app.theme.ColorScheme.DEFAULT): j primary, k onPrimary, m onSurface, p surface; b, c, d getters; P caches the segmented-button colours. The program's scheme: its colours are held by app.theme.AppColors. */
public class a0_2 {
    public final long j = app.theme.AppColors.ACCENT;
    public final long k = app.theme.AppColors.ON_ACCENT;
    public final long m = app.theme.AppColors.CONTENT;
    public final long p = app.theme.AppColors.SURFACE;
    public z0.b2_2 P;
    /** outlineVariant, HorizontalDivider's colour (readable name dividerColor). */
    public final long dividerColor = app.theme.AppColors.BORDER;

    public long b() {
        return m;
    }

    public long c() {
        return m;
    }

    public long d() {
        return j;
    }
}
