package media.extractor;

/** Stand-in name for Media3's SeekPoint (readable name media.extractor.SeekPosition): a time and its byte position. */
public final class SeekPosition {
    public static final SeekPosition START = new SeekPosition(0L, 0L);
    public final long timeUs;
    public final long position;

    public SeekPosition(long timeUs, long position) {
        this.timeUs = timeUs;
        this.position = position;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof SeekPosition && ((SeekPosition) obj).timeUs == timeUs && ((SeekPosition) obj).position == position;
    }

    @Override
    public int hashCode() {
        return (int) timeUs * 31 + (int) position;
    }

    @Override
    public String toString() {
        return "[timeUs=" + timeUs + ", position=" + position + "]";
    }
}
