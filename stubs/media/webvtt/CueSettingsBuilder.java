package media.webvtt;

/** Stand-in name for Media3's WebvttCueInfoBuilder (readable name media.webvtt.CueSettingsBuilder): the cue's text and settings. */
public final class CueSettingsBuilder {
    public CharSequence text;
    public String settings;

    public media.cue.CaptionCueBuilder toCueBuilder() {
        media.cue.CaptionCueBuilder builder = new media.cue.CaptionCueBuilder();
        builder.text = text;
        return builder;
    }
}
