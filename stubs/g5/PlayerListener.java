package g5;

import java.util.List;

/**
 * Stand-in name for Media3's Player.Listener under the names app/fetch/TracksListener gives its methods (readable name
 * g5.PlayerListener). The player, q5.d0_2, tells each listener of this kind under these names: onBufferingStateChanged
 * is Media3's onPlaybackStateChanged, onPlaybackErrorChanged its onPlayerErrorChanged, onPlayWhenReadyChanged takes the
 * reason first.
 */
public interface PlayerListener {
    default void onMediaItemTransition(MediaItem mediaItem, int reason) {}
    default void onPlayerError(PlaybackException error) {}
    default void onTracksChanged(Tracks tracks) {}
    default void onEvents(q5.Player player, Events events) {}
    default void onPlaybackErrorChanged(PlaybackException error) {}
    default void onPlayWhenReadyChanged(int reason, boolean playWhenReady) {}
    default void onBufferingStateChanged(int state) {}
    default void onIsPlayingChanged(boolean isPlaying) {}
    default void onPositionDiscontinuity(int reason) {}
    /**
     * Media3 names this onCues, taking a CueGroup.
     */
    default void onCueSetChanged(i5.CueGroup cueSet) {}
    /**
     * Media3 names this onCues too, taking a plain list of cues.
     */
    default void onCuesChanged(List cues) {}
    default void onAvailableCommandsChanged(Commands availableCommands) {}
    default void onTrackSelectionParametersChanged(TrackSelectionParameters parameters) {}
    default void onIsLoadingChanged(boolean isLoading) {}
    default void onMediaMetadataChanged(MediaMetadata mediaMetadata) {}
    default void onMetadataChanged(Metadata metaData) {}
    default void onPlayWhenReadyChangedReason(int playWhenReady, boolean reason) {}
    default void onPlaybackParametersChanged(PlaybackParameters playbackParameters) {}
    default void onPlaybackStateChanged(int playbackState) {}
    default void onAudioSessionIdChanged(int sessionId) {}
    /**
     * Media3 passes the old and new positions first and the int reason last; here the int comes
     * first.
     */
    default void onPositionDiscontinuityInfo(int oldPos, PositionInfo newPos, PositionInfo discontinuity) {}
    default void onRenderedFirstFrame() {}
    default void onRepeatModeChanged(int repeatMode) {}
    default void onShuffleEnabledChanged(boolean shuffleModeEnabled) {}
    /**
     * Media3 names this onSkipSilenceEnabledChanged.
     */
    default void onSkipSilenceChanged(boolean skipSilenceEnabled) {}
    default void onSurfaceSizeChanged(int width, int height) {}
    default void onVideoSizeChanged(VideoSize videoSize) {}
    default void onVolumeChanged(float volume) {}
}
