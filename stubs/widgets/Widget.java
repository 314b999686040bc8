package widgets;

/** Plain stand-in for a releasable Compose UI handle (readable name widgets.Widget). */
public interface Widget {
    void release();
}
