package g5;

/** Stand-in name for Media3's MediaItem (readable name g5.MediaItem, used by app/fetch/TracksListener); the player's one object of it implements this. */
public interface MediaItem {
}
