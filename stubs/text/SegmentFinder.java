package text;

/** Stand-in for Android's SegmentFinder as Compose's WordSegmentFinder implements it (readable name text.SegmentFinder). */
public interface SegmentFinder {
    int previousStart(int offset);

    int nextEnd(int offset);

    int nextStart(int offset);

    int previousEnd(int offset);
}
