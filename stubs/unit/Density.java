package unit;

/** Stand-in name for Compose's Density (readable name unit.Density); app.unit.Density, which o2.k1_2.Density implements, extends it. */
public interface Density {
}
