package media;

/** Stand-in name for Media3's Player.PositionInfo (readable name media.PositionInfo, used by app/ui2/PlaybackRetryListener); the player's one object of it implements this. */
public interface PositionInfo {
}
