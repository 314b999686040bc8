package listeners;

/** Stand-in for the trailer player's listener base (readable name listeners.PlayerListenerBase): every callback does nothing. */
public abstract class PlayerListenerBase {
    public void onReady(video.VideoPlayer player) {
    }

    public void onStateChange(video.VideoPlayer player, int state) {
    }
}
