package g5;

/** Stand-in name for Media3's TrackSelectionParameters (readable name g5.TrackSelectionParameters, used by app/fetch/TracksListener); the player's one object of it implements this. */
public interface TrackSelectionParameters {
}
