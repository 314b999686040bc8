package g5;

/** Stand-in name for Media3's Metadata (readable name g5.Metadata, used by app/fetch/TracksListener); the player's one object of it implements this. */
public interface Metadata {
}
