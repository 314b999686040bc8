package app.platform;

/** Stand-in name for Compose UI's LocalDensity (readable name app.platform.DensityLocal). */
public class DensityLocal {
    public static o2.k1_2.Local get() {
        return o2.k1_2.LOCAL;
    }
}
