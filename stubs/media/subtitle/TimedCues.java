package media.subtitle;

import java.util.List;

/** Stand-in name for Media3's CuesWithTiming (readable name media.subtitle.TimedCues): cues, their start and duration. */
public final class TimedCues {
    public final long startTimeUs;
    public final long durationUs;
    public final List cues;

    public TimedCues(long startTimeUs, long durationUs, List cues) {
        this.startTimeUs = startTimeUs;
        this.durationUs = durationUs;
        this.cues = cues;
    }
}
