package app.unit;

/** Stand-in name for Compose's Density (app.unit.Density); o2.k1_2.Density implements it. */
public interface Density {
}
