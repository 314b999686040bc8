package app.imagedecode;

/** Stand-in for Coil's DecodeResult (readable name app.imagedecode.DecodeResult): the image and whether it was sampled down. */
public final class DecodeResult {
    public final app.core.Image image;
    public final boolean isSampled;

    public DecodeResult(app.core.Image image, boolean isSampled) {
        this.image = image;
        this.isSampled = isSampled;
    }
}
