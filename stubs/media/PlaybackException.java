package media;

/** Stand-in name for Media3's PlaybackException (readable name media.PlaybackException, used by app/ui2/PlaybackRetryListener); the player's one object of it implements this. */
public interface PlaybackException {
}
