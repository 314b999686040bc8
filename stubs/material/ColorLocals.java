package material;

/** Stand-in name for material3's LocalColorScheme (readable name material.ColorLocals): the one local of z0.c0_2. */
public class ColorLocals {
    public static final c1.h0_2 LOCAL_COLORS = z0.c0_2.a;
}
