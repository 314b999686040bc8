package app.unit;

/** Stand-in name for Compose's Density (app.unit.Density; a unit.Density, the name SplashContent casts to); o2.k1_2.Density implements it. */
public interface Density extends unit.Density {
}
