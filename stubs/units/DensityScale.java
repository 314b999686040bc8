package units;

/** Plain stand-in for Compose UI's Density (readable name units.DensityScale). */
public class DensityScale {
}
