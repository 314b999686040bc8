package engine;

/** Stand-in name for Media3's Player (readable name engine.PlayerEngine); the player, q5.d0_2, is it. */
public interface PlayerEngine {
}
