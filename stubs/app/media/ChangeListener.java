package app.media;

/** Stand-in name for Media3's ExoPlayer as the player screen holds it (app.media.ChangeListener); q5.d0_2 implements it. */
public interface ChangeListener extends engine.PlayerEngine {
}
