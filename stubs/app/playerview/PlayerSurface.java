package app.playerview;

import androidx.media3.exoplayer.ExoPlayer;

/** Stand-in for Media3's PlayerView (readable name app.playerview.PlayerSurface): a FrameLayout that keeps its player and settings; draws nothing. */
public class PlayerSurface extends android.widget.FrameLayout {
    public ExoPlayer player;
    public boolean useController = true;
    public int resizeMode;

    public PlayerSurface(android.content.Context context) {
        super(context);
    }

    public void setPlayer(ExoPlayer player) {
        this.player = player;
    }

    public void setUseController(boolean useController) {
        this.useController = useController;
    }

    public void setResizeMode(int resizeMode) {
        this.resizeMode = resizeMode;
    }
}
