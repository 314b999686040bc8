package media;

/** Stand-in name for Media3's MediaItem (readable name media.MediaItem, used by app/ui2/PlaybackRetryListener); the player's one object of it implements this. */
public interface MediaItem {
}
