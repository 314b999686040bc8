package media;

/** Stand-in name for Media3's VideoSize (readable name media.VideoSize, used by app/ui2/PlaybackRetryListener); the player's one object of it implements this. */
public interface VideoSize {
}
