package app.sync;

/** Stand-in name for Compose's LocalDensity type (readable name app.sync.DensityScope). */
public interface DensityScope {
}
