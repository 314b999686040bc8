package media;

/** Stand-in name for Media3's MediaMetadata (readable name media.MediaMetadata, used by app/ui2/PlaybackRetryListener); the player's one object of it implements this. */
public interface MediaMetadata {
}
