package z0;

/** Stand-in for material3's LocalTypography (renamed z0.l3_2; material.LocalTypography names the same local). */
public class l3_2 {
    public static final c1.b3_2 a = new c1.b3_2(() -> material.Typography.DEFAULT);
}
