package player;

/**
 * Stand-in name for Media3's Player (readable name player.TypeConverters, used by app/playback's watchers); the player,
 * q5.d0_2, is it. Only the members that the watchers read through playerutil.PlayerStates and common.ActionRunner.
 */
public interface TypeConverters {
    int getPlaybackState();

    boolean getPlayWhenReady();

    int getPlaybackSuppressionReason();

    boolean isCommandAvailable(int command);

    Object getCurrentMediaItem();

    void addListener(Object listener);

    void removeListener(Object listener);
}
