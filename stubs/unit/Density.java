package unit;

/** Stand-in name for Compose's Density (readable name unit.Density). */
public interface Density {
}
