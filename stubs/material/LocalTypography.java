package material;

/** Stand-in name for material3's LocalTypography (readable name material.LocalTypography). */
public class LocalTypography {
    public static final c1.b3_2 KEY = z0.l3_2.a;
    public static final c1.b3_2 instance = z0.l3_2.a;
}
