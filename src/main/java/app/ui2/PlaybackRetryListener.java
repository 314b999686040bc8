/*
 * Reacts to two player events and ignores the rest: errors drive a bounded retry counter and set a
 * boolean state, and the start of playback clears both. The counter in retryCounter and the flag
 * in playingState are shared with whoever built the listener, and the callback runs each time
 * playback begins.
 */
package app.ui2;

import kotlin.jvm.internal.Intrinsics;
import app.player.PlayerComposables;
import app.sync.MeasureScope;
import app.sync.MutableStateHolder;
import app.sync.ReadableState;
import cues.CueGroup;
import engine.PlayerEngine;
import functions.ActionCallback;
import media.MediaItem;
import media.MediaMetadata;
import media.Metadata;
import media.PlaybackException;
import media.PlaybackParameters;
import media.PlayerCommands;
import media.PlayerEvents;
import media.PlayerListener;
import media.PositionInfo;
import media.TrackSelectionParameters;
import media.Tracks;
import media.VideoSize;
import app.settings.Settings2;

import java.util.List;

/**
 * Counts playback errors for retrying and resets the count once playback starts.
 */
public final class PlaybackRetryListener implements PlayerListener {
    /**
     * Invoked on every transition to playing, before the flag and the counter are cleared.
     */
    public final ActionCallback callback;
    public final MutableStateHolder playingState;
    /**
     * Number of counted errors; compared against 5 on each error and reset to 0 when playback
     * starts.
     */
    public final MeasureScope retryCounter;
    /**
     * An error is counted only while this state's value is not the NONE setting, compared by
     * reference.
     */
    public final ReadableState errorState;

    public PlaybackRetryListener(ActionCallback callback, MutableStateHolder playingState, MeasureScope retryCounter, ReadableState errorState) {
        this.callback = callback;
        this.playingState = playingState;
        this.retryCounter = retryCounter;
        this.errorState = errorState;
    }

    /**
     * Every listener method other than onPlayerError and onIsPlayingChanged has an empty body.
     */
    @Override
    public final void onSurfaceSizeChanged(int width, int height) {}

    @Override
    public final void onMediaItemTransition(MediaItem mediaItem, int reason) {}

    @Override
    public final void onCues(CueGroup cueGroup) {}

    @Override
    public final void onPlayerError(PlaybackException error) {
        Intrinsics.checkNotNullParameter(error, PlayerComposables.decodeXor(new byte[]{}, new byte[]{}));
        // Below five counted errors the flag is set true; from five on it is set false. At count 4
        // an error sets true and, if errorState is not NONE, raises the count to 5, so the next
        // error sets false. While errorState is NONE the count stays put and every error sets
        // true.
        int count = retryCounter.getCount();
        MutableStateHolder mutableStateHolder = playingState;
        if (count < 5) {
            mutableStateHolder.setValue(Boolean.TRUE);
            if (errorState.getValue() != Settings2.NONE) {
                retryCounter.setCount(retryCounter.getCount() + 1);
                return;
            }
            return;
        }
        mutableStateHolder.setValue(Boolean.FALSE);
    }

    @Override
    public final void onIsPlayingChanged(boolean isPlaying) {
        // Only a start of playback acts; a false value leaves the count and the flag unchanged, so
        // errors keep accumulating across pauses.
        if (isPlaying) {
            callback.invoke();
            playingState.setValue(Boolean.FALSE);
            retryCounter.setCount(0);
        }
    }

    // Other listener methods not needed for retry logic
    @Override
    public final void onVideoSizeChanged(VideoSize videoSize) {}

    @Override
    public final void onPlaybackStateChanged(int state) {}

    @Override
    public final void onPlaybackSuppressionReasonChanged(int reason) {}

    @Override
    public final void onMetadata(Metadata metadata) {}

    @Override
    public final void onRepeatModeChanged(int repeatMode) {}

    @Override
    public final void onTrackSelectionParametersChanged(TrackSelectionParameters parameters) {}

    @Override
    public final void onIsLoadingChanged(boolean isLoading) {}

    @Override
    public final void onSeekProcessed() {}

    @Override
    public final void onAvailableCommandsChanged(PlayerCommands commands) {}

    @Override
    public final void onShuffleModeEnabledChanged(boolean enabled) {}

    @Override
    public final void onPlaybackParametersChanged(PlaybackParameters playbackParameters) {}

    @Override
    public final void onCuesList(List cues) {}

    @Override
    public final void onDeviceVolumeChanged(int volume, boolean muted) {}

    @Override
    public final void onPlayWhenReadyChanged(int reason, boolean playWhenReady) {}

    @Override
    public final void onVolumeChanged(float volume) {}

    @Override
    public final void onAudioSessionIdChanged(int audioSessionId) {}

    @Override
    public final void onPositionDiscontinuity(int reason) {}

    @Override
    public final void onTracksChanged(Tracks tracks) {}

    @Override
    public final void onPlayerErrorChanged(PlaybackException error) {}

    @Override
    public final void onEvents(PlayerEngine player, PlayerEvents events) {}

    @Override
    public final void onPositionDiscontinuity(int reason, PositionInfo oldPosition, PositionInfo newPosition) {}

    @Override
    public final void onMediaMetadataChanged(MediaMetadata mediaMetadata) {}

    @Override
    public final void onSkipSilenceEnabledChanged(boolean enabled) {}
}
