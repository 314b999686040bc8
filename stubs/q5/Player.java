package q5;

/**
 * Stand-in name for Media3's ExoPlayerImpl (readable name q5.Player, used by app/fetch/TracksListener); q5.d0_2 is it.
 * repeatMode and shuffleModeEnabled are the fields d0_2 also keeps as F and G.
 */
public abstract class Player extends g5.g_2 {
    public int repeatMode;
    public boolean shuffleModeEnabled;

    public abstract int getCurrentMediaItemIndex();

    public abstract void verifyApplicationThread();

    public abstract g5.Timeline getCurrentTimeline();

    public abstract Boolean isSeekable();

    public abstract Boolean hasAudio();

    public abstract Boolean hasVideo();
}
