package units;

/** Stand-in name for Compose's Density (readable twin units.Density): app.unit.Density under this name. */
public interface Density extends app.unit.Density {
}
