package j3;

/** Plain stand-in for Compose's TextGeometricTransform (renamed j3.p_2): scaleX a, skewX b; c the identity. */
public class p_2 {
    public static final p_2 c = new p_2(1f, 0f);

    public final float a;
    public final float b;

    public p_2(float scaleX, float skewX) {
        this.a = scaleX;
        this.b = skewX;
    }
}
