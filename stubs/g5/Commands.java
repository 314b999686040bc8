package g5;

/** Stand-in name for Media3's Player.Commands (readable name g5.Commands, used by app/fetch/TracksListener); the player's one object of it implements this. */
public interface Commands {
}
