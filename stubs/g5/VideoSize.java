package g5;

/** Stand-in name for Media3's VideoSize (readable name g5.VideoSize, used by app/fetch/TracksListener); the player's one object of it implements this. */
public interface VideoSize {
}
