package app.material;

/** Stand-in for material3's LocalTypography (readable name app.material.TypographyLocals): the one local z0.l3_2.a. */
public final class TypographyLocals {
    public static final c1.b3_2 typography = z0.l3_2.a;
}
