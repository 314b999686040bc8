package g5;

/** Stand-in name for Media3's MediaMetadata (readable name g5.MediaMetadata, used by app/fetch/TracksListener); the player's one object of it implements this. */
public interface MediaMetadata {
}
