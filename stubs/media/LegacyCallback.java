package media;

/** Plain stand-in for an audio track callback before API 26 (readable name media.LegacyCallback): its owner. */
public class LegacyCallback {
    public final Object owner;

    public LegacyCallback(Object owner) {
        this.owner = owner;
    }
}
