package media;

/** Stand-in name for Media3's TrackSelectionParameters (readable name media.TrackSelectionParameters, used by app/ui2/PlaybackRetryListener); the player's one object of it implements this. */
public interface TrackSelectionParameters {
}
