package playerutil;

import player.TypeConverters;

/**
 * Stand-in for Media3's Util button rules (readable name playerutil.PlayerStates): isRepeatOn is shouldShowPlayButton,
 * isShuffleOn shouldEnablePlayPauseButton (commands: 1 play/pause, 16 get current media item).
 */
public final class PlayerStates {
    public static boolean isRepeatOn(TypeConverters player, boolean playIfSuppressed) {
        int state = player.getPlaybackState();
        return state == 1 || state == 4 || !player.getPlayWhenReady()
                || playIfSuppressed && player.getPlaybackSuppressionReason() != 0;
    }

    public static boolean isShuffleOn(TypeConverters player) {
        return player.isCommandAvailable(1) && (!player.isCommandAvailable(16) || player.getCurrentMediaItem() != null);
    }
}
