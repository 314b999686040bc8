package media.subtitle;

import java.util.List;

/** Stand-in name for Media3's CuesWithTimingSubtitle (readable name media.subtitle.ParseResult): the parsed cues. */
public final class ParseResult {
    public final List<TimedCues> cues;

    public ParseResult(List<TimedCues> cues) {
        this.cues = cues;
    }
}
