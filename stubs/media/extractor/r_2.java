package media.extractor;

/** Stand-in for Media3's SeekMap.Unseekable (renamed media.extractor.r_2): its duration; every seek goes to the start. */
public class r_2 implements a0_2 {
    public final long durationUs;

    public r_2(long durationUs) {
        this.durationUs = durationUs;
    }

    @Override
    public boolean isSeekable() {
        return false;
    }

    @Override
    public SeekPointPair getSeekPoints(long timeUs) {
        return new SeekPointPair(SeekPosition.START, SeekPosition.START);
    }

    @Override
    public long getDurationUs() {
        return durationUs;
    }
}
