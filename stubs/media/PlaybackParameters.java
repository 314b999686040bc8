package media;

/** Stand-in name for Media3's PlaybackParameters (readable name media.PlaybackParameters, used by app/ui2/PlaybackRetryListener); the player's one object of it implements this. */
public interface PlaybackParameters {
}
