package measure;

/** Stand-in for Compose's TextGeometricTransform (readable name measure.FloatPair): scale x and skew x. */
public final class FloatPair {
    public final float scaleX;
    public final float skewX;

    public FloatPair(float scaleX, float skewX) {
        this.scaleX = scaleX;
        this.skewX = skewX;
    }
}
