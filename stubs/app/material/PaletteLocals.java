package app.material;

/** Stand-in for material3's LocalColorScheme (readable name app.material.PaletteLocals): the one local z0.c0_2.a. */
public final class PaletteLocals {
    public static final c1.h0_2 palette = z0.c0_2.a;
}
