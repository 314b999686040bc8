package g5;

/** Stand-in name for Media3's Player.PositionInfo (readable name g5.PositionInfo, used by app/fetch/TracksListener); the player's one object of it implements this. */
public interface PositionInfo {
}
