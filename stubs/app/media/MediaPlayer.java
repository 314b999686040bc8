package app.media;

/** Stand-in name for Media3's ExoPlayer (app.media.MediaPlayer); q5.d0_2 implements it. */
public interface MediaPlayer {
}
