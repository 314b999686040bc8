package app.theme;

/** Stand-in name for material3's LocalColorScheme (readable name app.theme.ColorLocals): the one local of z0.c0_2. */
public class ColorLocals {
    public static final c1.h0_2 LocalColors = z0.c0_2.a;
}
