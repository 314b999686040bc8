/*
 * The overrides of g5.PlayerListener's methods forward each event to this interface's method for
 * the same event and cast the argument, where Media3's Player.Listener defaults do nothing; a cast
 * throws ClassCastException when the object does not also implement the media type.
 */
package media;

import java.util.List;

/**
 * Stand-in name for Media3's Player.Listener under the names app/ui2/PlaybackRetryListener gives its methods (readable
 * name media.PlayerListener). It is g5.PlayerListener, the one the player (q5.d0_2) tells: the events that name takes
 * with its own types or under another name are handed on to this name's.
 */
public interface PlayerListener extends g5.PlayerListener {
    @Override
    default void onMediaItemTransition(g5.MediaItem mediaItem, int reason) {
        onMediaItemTransition((MediaItem) mediaItem, reason);
    }

    @Override
    default void onTrackSelectionParametersChanged(g5.TrackSelectionParameters parameters) {
        onTrackSelectionParametersChanged((TrackSelectionParameters) parameters);
    }

    /**
     * A buffering event lands in onPlaybackStateChanged.
     */
    @Override
    default void onBufferingStateChanged(int state) {
        onPlaybackStateChanged(state);
    }

    @Override
    default void onPlayerError(g5.PlaybackException error) {
        onPlayerError((PlaybackException) error);
    }

    @Override
    default void onPlaybackErrorChanged(g5.PlaybackException error) {
        onPlayerErrorChanged(error);
    }

    @Override
    default void onTracksChanged(g5.Tracks tracks) {
        onTracksChanged((Tracks) tracks);
    }

    @Override
    default void onEvents(q5.Player player, g5.Events events) {
        onEvents((engine.PlayerEngine) player, events);
    }

    default void onSurfaceSizeChanged(int width, int height) {}
    default void onMediaItemTransition(MediaItem mediaItem, int reason) {}
    default void onCues(cues.CueGroup cueGroup) {}
    default void onPlayerError(PlaybackException error) {}
    default void onIsPlayingChanged(boolean isPlaying) {}
    default void onVideoSizeChanged(VideoSize videoSize) {}
    default void onPlaybackStateChanged(int state) {}
    default void onPlaybackSuppressionReasonChanged(int reason) {}
    default void onMetadata(Metadata metadata) {}
    default void onRepeatModeChanged(int repeatMode) {}
    default void onTrackSelectionParametersChanged(TrackSelectionParameters parameters) {}
    default void onIsLoadingChanged(boolean isLoading) {}
    default void onSeekProcessed() {}
    default void onAvailableCommandsChanged(PlayerCommands commands) {}
    default void onShuffleModeEnabledChanged(boolean enabled) {}
    default void onPlaybackParametersChanged(PlaybackParameters playbackParameters) {}
    default void onCuesList(List cues) {}
    default void onDeviceVolumeChanged(int volume, boolean muted) {}
    /** Media3's onPlayWhenReadyChanged(playWhenReady, reason), its two values in the other order. */
    default void onPlayWhenReadyChanged(int reason, boolean playWhenReady) {}
    default void onVolumeChanged(float volume) {}
    default void onAudioSessionIdChanged(int audioSessionId) {}
    default void onPositionDiscontinuity(int reason) {}
    default void onTracksChanged(Tracks tracks) {}
    default void onPlayerErrorChanged(PlaybackException error) {}
    default void onEvents(engine.PlayerEngine player, PlayerEvents events) {}
    default void onPositionDiscontinuity(int reason, PositionInfo oldPosition, PositionInfo newPosition) {}
    default void onMediaMetadataChanged(MediaMetadata mediaMetadata) {}
    default void onSkipSilenceEnabledChanged(boolean enabled) {}
}
