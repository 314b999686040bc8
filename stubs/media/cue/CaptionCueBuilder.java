package media.cue;

/** Stand-in name for Media3's Cue.Builder (readable name media.cue.CaptionCueBuilder). */
public final class CaptionCueBuilder {
    public CharSequence text;
    public Object textAlignment;

    public CaptionCue build() {
        return new CaptionCue(text, textAlignment);
    }
}
