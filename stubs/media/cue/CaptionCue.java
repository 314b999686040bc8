package media.cue;

/** Stand-in name for Media3's Cue (readable name media.cue.CaptionCue): its text and alignment. Nothing is drawn. */
public final class CaptionCue {
    public final CharSequence text;
    public final Object textAlignment;

    public CaptionCue(CharSequence text, Object textAlignment) {
        this.text = text;
        this.textAlignment = textAlignment;
    }
}
