package material;

/** Stand-in name for material3's LocalColorScheme (readable name material.ThemeLocals): the one local of z0.c0_2. */
public class ThemeLocals {
    public static final c1.h0_2 COLORS = z0.c0_2.a;
    public static final c1.h0_2 colors = z0.c0_2.a;
}
