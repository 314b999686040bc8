package media;

/** Stand-in name for Media3's Metadata (readable name media.Metadata, used by app/ui2/PlaybackRetryListener); the player's one object of it implements this. */
public interface Metadata {
}
