package media.subtitle;

/** Stand-in name for Media3's SubtitleParser.OutputOptions (readable name media.subtitle.ParseOptions): ALL, every cue. */
public final class ParseOptions {
    public static final ParseOptions ALL = new ParseOptions();
}
