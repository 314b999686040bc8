package app.material;

/** Stand-in for material3's LocalColorScheme (readable name app.material.ColorSchemes): the one local z0.c0_2.a. */
public final class ColorSchemes {
    public static final c1.h0_2 local = z0.c0_2.a;
}
