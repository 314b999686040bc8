package app.locals;

/** Stand-in for Compose UI's LocalDensity (readable name app.locals.DensityLocals; o2.k1_2). */
public final class DensityLocals {
    public static o2.k1_2.Local localDensity() {
        return o2.k1_2.LOCAL;
    }
}
