package g5;

/** Stand-in name for Media3's TrackSelectionOverride (readable name g5.TrackSelectionOverride): see g5.b1_2. */
public final class TrackSelectionOverride extends b1_2 {
    public TrackSelectionOverride(TrackGroup mediaTrackGroup, t9.ImmutableList trackIndices) {
        super(mediaTrackGroup, trackIndices);
    }
}
