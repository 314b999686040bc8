package app.unit;

/** Stand-in name for Compose's Density (readable name app.unit.DensityValue). */
public interface DensityValue {
    float density();
}
