package app.material;

/** Stand-in for material3's LocalColorScheme (readable name app.material.Palettes): the one local z0.c0_2.a. */
public final class Palettes {
    public static final c1.h0_2 LOCAL_PALETTE = z0.c0_2.a;
}
