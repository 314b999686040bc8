package units;

/** Stand-in for Compose's Density (readable name units.PixelDensity): dp to pixels. */
public interface PixelDensity {
    float getDensity();

    default float toPx(float dp) {
        return dp * getDensity();
    }
}
