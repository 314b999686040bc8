package g5;

/**
 * Stand-in for Media3's TrackSelectionOverride (renamed g5.b1_2; readable name g5.TrackSelectionOverride): the tracks
 * of one group to play in place of the player's own choice.
 */
public class b1_2 {
    public final TrackGroup mediaTrackGroup;
    public final t9.ImmutableList trackIndices;

    public b1_2(TrackGroup mediaTrackGroup, t9.ImmutableList trackIndices) {
        this.mediaTrackGroup = mediaTrackGroup;
        this.trackIndices = trackIndices;
    }
}
