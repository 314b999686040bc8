package media.extractor;

/** Stand-in name for Media3's SeekMap (readable name media.extractor.SeekIndex). */
public interface SeekIndex {
    boolean isSeekable();

    SeekPointPair getSeekPoints(long timeUs);

    long getDurationUs();
}
