package media;

/** Stand-in name for Media3's Tracks (readable name media.Tracks, used by app/ui2/PlaybackRetryListener); the player's one object of it implements this. */
public interface Tracks {
}
