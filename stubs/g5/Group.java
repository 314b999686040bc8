package g5;

/**
 * Stand-in for Media3's Tracks.Group (readable name g5.Group). trackSupported holds which tracks are selected (Media3's
 * trackSelected, the group's one boolean array); every track is supported, nothing being decoded.
 */
public final class Group {
    public final TrackGroup mediaTrackGroup;
    public final int length;
    public final boolean[] trackSupported;

    public Group(TrackGroup mediaTrackGroup, boolean[] selected) {
        this.mediaTrackGroup = mediaTrackGroup;
        this.length = mediaTrackGroup.formats.length;
        this.trackSupported = selected;
    }

    public boolean isTrackSupported(int index) {
        return true;
    }
}
