package z0;

/** Stand-in for material3's Typography (renamed z0.k3_2; material.Typography extends it): m is bodyLarge. */
public class k3_2 {
    public final y2.m0_2 m = y2.m0_2.d;
}
