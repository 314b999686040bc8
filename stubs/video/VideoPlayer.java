package video;

/** Stand-in name for the trailer player (readable name video.VideoPlayer, a YouTube player); webplayer.WebViewPlayer is it. */
public interface VideoPlayer {
}
