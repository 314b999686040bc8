package z0;

/** Stand-in for material3's Typography (renamed z0.k3_2; material.Typography extends it): m is bodyLarge. */
public class k3_2 {
    public final text.TextStyle m = text.TextStyle.DEFAULT;
}
