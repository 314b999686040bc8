package v1;

/** Plain stand-in for Compose's ImageBitmapConfig (renamed v1.y), a value class over its value a. */
public final class y {
    public final int a;

    public y(int value) {
        this.a = value;
    }
}
