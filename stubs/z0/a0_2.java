package z0;

/** Stand-in for material3's ColorScheme (renamed z0.a0_2; theme.ThemeColors and app.theme.ColorScheme extend it, the one scheme LocalColorScheme gives is app.theme.ColorScheme.DEFAULT): j primary, k onPrimary, m onSurface, p surface; b, c, d getters; P caches the segmented-button colours. */
public class a0_2 {
    public final long j = v1.r_2.argb(0xFF2F80ED);
    public final long k = v1.r_2.argb(0xFFFFFFFF);
    public final long m = v1.r_2.argb(0xFFE0E0E0);
    public final long p = v1.r_2.argb(0xFF1E1E1E);
    public z0.b2_2 P;
    /** outlineVariant, HorizontalDivider's colour (readable name dividerColor). */
    public final long dividerColor = v1.r_2.argb(0xFF3A3A3A);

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
