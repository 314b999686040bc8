package app.content;

/** Stand-in name for Media3's ExoPlayer as the player's option panel (ComposeScreens.UpdateStatusCard) takes it (app.content.Heading); ExoPlayer extends it. */
public interface Heading extends g5.q0_2 {
}
