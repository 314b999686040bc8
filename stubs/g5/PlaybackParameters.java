package g5;

/** Stand-in name for Media3's PlaybackParameters (readable name g5.PlaybackParameters, used by app/fetch/TracksListener); the player's one object of it implements this. */
public interface PlaybackParameters {
}
