package media;

/** Plain stand-in for an audio track callback from API 26 (readable name media.ModernCallback): its owner. */
public class ModernCallback {
    public final Object owner;

    public ModernCallback(Object owner) {
        this.owner = owner;
    }
}
