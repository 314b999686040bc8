package media.subtitle;

/** Stand-in name for Media3's SubtitleParser (readable name media.subtitle.CueFormatParser). */
public interface CueFormatParser {
    ParseResult parseToResult(int offset, byte[] data, int length);

    void parse(byte[] data, int offset, int length, ParseOptions options, media.util.Sink output);

    void reset();
}
