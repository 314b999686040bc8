/*
 * Mirrors player callbacks into the state flows of one PlayerViewModel. On a media item transition
 * it publishes the matching playlist entry and launches a coroutine with that entry's number. On a
 * track change it builds audio, video and text option lists, pairing each track with an override
 * that selects it, and swaps all three into the tracks flow at once. After each batch of events it
 * refreshes boolean flows from the player's seekability, its audio and video presence, and whether
 * a next or previous item exists; most other callbacks do nothing.
 */
package app.fetch;

import kotlin.jvm.internal.Intrinsics;
import android.util.Log;

import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.u0_2;

import g5.Commands;
import g5.Events;
import g5.Format;
import g5.Group;
import g5.MediaItem;
import g5.MediaMetadata;
import g5.Metadata;
import g5.PlaybackException;
import g5.PlaybackParameters;
import g5.PlayerListener;
import g5.PositionInfo;
import g5.Timeline;
import g5.Tracks;
import g5.TrackGroup;
import g5.TrackSelectionOverride;
import g5.TrackSelectionParameters;
import g5.VideoSize;

import app.settings.Settings2;

import i5.CueGroup;

import app.series.PlayItem;
import app.series.PlaybackError;

import java.util.ArrayList;
import java.util.List;

import app.job.DelayKt;

import hc.TrackOption;

import gd.Strings;

import md.MutableStateFlow;

import na.TracksUiState;

import q5.Player;

import t9.ImmutableList;
import t9.UnmodifiableListIterator;

import bb.ItemTransitionAction;

import app.player.PlayerComposables;


import zc.CursorColumns;

public final class TracksListener implements PlayerListener {

    /**
     * Every handler reads and writes this view model's flows; the listener keeps no other state
     * between callbacks.
     */
    public final PlayerViewModel viewModel;

    public TracksListener(PlayerViewModel viewModel) {
        this.viewModel = viewModel;
    }

    /**
     * A null item leaves every flow untouched, so only a real item can change the flow named
     * error.
     */
    @Override // g5.PlayerListener
    public void onMediaItemTransition(MediaItem mediaItem, int reason) {
        if (mediaItem != null) {
            PlayerViewModel playerViewModel = this.viewModel;
            Player player = playerViewModel.player;
            MutableStateFlow mutableStateFlow = playerViewModel.error;
            int curIndex = player.getCurrentMediaItemIndex();
            List items = (List) playerViewModel.playbackState.getValue();
            // The player's index must fall inside the playback state list; with two items and
            // index 2 the check fails and the flow is cleared to null.
            if (!items.isEmpty() && curIndex >= 0 && curIndex < items.size()) {
                int itemId = ((PlayItem) items.get(curIndex)).num;
                mutableStateFlow.setValue(items.get(curIndex));
                // The item's num is captured before launch, and the early return keeps the null
                // reset below from running.
                DelayKt.launch(ViewModelKt.getViewModelScope(playerViewModel), null, new ItemTransitionAction(playerViewModel, itemId, null), 3);
                return;
            }
            mutableStateFlow.setValue(null);
        }
    }

    /**
     * Builds one log line shaped as "exception message: mapped message (code) -> description"; no
     * flow is written here, since onPlaybackErrorChanged publishes the mapped error.
     */
    @Override // g5.PlayerListener
    public void onPlayerError(PlaybackException error) {
        Intrinsics.checkNotNullParameter(error, PlayerComposables.decodeXor(new byte[]{}, new byte[]{}));
        PlaybackError playbackError = CursorColumns.toPlaybackError(error);
        String str2 = error.getMessage() + ": " + playbackError.message + " (" + playbackError.code + ") -> " + playbackError.description;
        Log.e(PlayerComposables.decodeXor(new byte[]{}, new byte[]{}), str2);
    }


    @Override
    public void onTracksChanged(Tracks tracks) {


        Intrinsics.checkNotNullParameter(tracks, PlayerComposables.decodeXor(new byte[]{}, new byte[]{}));

        // Options are gathered in two passes over the groups: the first counts tracks, the second
        // turns each track into a labelled option.
        List audioTracks = new ArrayList();
        List videoTracks  = new ArrayList();
        List textTracks  = new ArrayList();
        ImmutableList immutableList = tracks.groups;
        UnmodifiableListIterator itr = immutableList.listIterator(0);
        Intrinsics.checkNotNullExpressionValue(itr, PlayerComposables.decodeXor(new byte[]{}, new byte[]{}));


        // Totals and supported counts per type: anUl and vdUl count every audio and video track,
        // while anSs and vdSs count only the supported ones. Text tracks are not counted.
        int anUl = 0;
        int anSs = 0;
        int vdUl = 0;
        int vdSs = 0;

        // count the audio and video tracks and how many of each are flagged
        while(itr.hasNext()) {

            Group group = (Group) itr.next();
            TrackGroup mediaTrackGroup = group.mediaTrackGroup;
            boolean[] trackSupported = group.trackSupported;
            int length = group.length;

            // Per the inline notes, type 1 is audio and type 2 is video; groups of any other type
            // add nothing to the counts.
            switch (mediaTrackGroup.type) {
                case 1: /* audio */
                    for (int index = 0; index<length; index++) {
                        anUl += 1;
                        if (trackSupported[index]) {
                            anSs += 1;
                        }
                    }
                    break;
                case 2: /* video */
                    for (int index = 0; index<length; index++) {
                        vdUl += 1;
                        if (trackSupported[index]) {
                            vdSs += 1;
                        }
                    }
                    break;
                default:
                    break;
            }
        }

        // With more than one audio track, a leading option with a null override goes first, and
        // its label depends on whether more than one track is supported; 3 audio tracks with 1
        // supported get the second label.
        if (anUl > 1) {
            audioTracks.add(new TrackOption(anSs > 1 ? PlayerComposables.decodeXor(new byte[]{}, new byte[]{}) : PlayerComposables.decodeXor(new byte[]{}, new byte[]{}), null));
        }

        if (vdUl > 1) {
            videoTracks.add(new TrackOption(vdSs > 1 ? PlayerComposables.decodeXor(new byte[]{}, new byte[]{}) : PlayerComposables.decodeXor(new byte[]{}, new byte[]{}), null));
        }

        // A fresh iterator is needed because the first pass exhausted the previous one.
        UnmodifiableListIterator itr1 = immutableList.listIterator(0);
        Intrinsics.checkNotNullExpressionValue(itr1, PlayerComposables.decodeXor(new byte[]{}, new byte[]{}));

        while(itr1.hasNext()) {

            Group trackGroupInfo = (Group) itr1.next();

            TrackGroup mediaTrackGroup = trackGroupInfo.mediaTrackGroup;
            TrackGroup trackGroup = trackGroupInfo.mediaTrackGroup;

            int anum;

            List targetList;

            // anum carries the supported count for the group's type. Text uses 0, so any supported
            // text track always takes the first branch of the label check below. Groups of other
            // types are skipped without adding options.
            switch (mediaTrackGroup.type) {
                case 1: /* audio */
                    anum = anSs;
                    targetList = audioTracks;
                    break;
                case 2: /* video */
                    anum = vdSs;
                    targetList = videoTracks;
                    break;
                case 3: /* text */
                    targetList = textTracks;
                    anum = 0;
                    break;
                default:
                    continue;
            }



            int length = trackGroupInfo.length;

            int dec= 0;
            // One option is added per track index, in group order, after any leading option from
            // the first pass.
            while(dec<length) {

                Format format = trackGroup.formats[dec];
                Intrinsics.checkNotNullExpressionValue(format, PlayerComposables.decodeXor(new byte[]{}, new byte[]{}));

                int channels = format.channelCount;
                String lang = format.language;
                String label = format.label;


                switch (mediaTrackGroup.type) {
                    case 1: /* audio */
                        // Audio labels prefer the label over the language. The bitrate is
                        // integer-divided to kbps and joined to the channel count with no
                        // separator, so label "English", 128000 bps and 2 channels give "English:
                        // 1282"; a blank name leaves just "1282".
                        int bitrateKbps = format.bitrate / 1000;
                        if (label != null) {
                            lang = label;
                        }
                        if (lang != null && !Strings.isBlank(lang)) {
                            lang = lang + ": " + bitrateKbps + "" + channels + "";
                        } else {
                            lang = bitrateKbps + "" + channels + "";
                        }
                        break;
                    case 2: /* video */
                        // Width and height are joined with no separator, so 1920 by 1080 gives
                        // "19201080".
                        lang = format.width + "" + format.height;
                        break;
                    case 3: /* text */
                        // Text prefers the label, then the language, and falls back to a fixed
                        // string only when both are null.
                        if (label == null) {
                            if (lang == null) {
                                lang = PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
                            }
                        } else {
                            lang = label;
                        }

                        break;
                    default:
                        break;
                }


                // A supported track passes through u0_2.r only when at most one track of its type
                // is supported. An unsupported track passes through it when isTrackSupported also
                // reports false.
                if (trackGroupInfo.trackSupported[dec]) {
                    if (anum <= 1) {
                        lang = u0_2.r("", lang);
                    }
                } else {
                    if (!trackGroupInfo.isTrackSupported(dec)) {
                        lang = u0_2.r("", lang);
                    }
                }


                // The override pins exactly this track index within this group, so choosing the
                // option selects one track.
                TrackSelectionOverride override = new TrackSelectionOverride(trackGroup, ImmutableList.of(dec));
                targetList.add(new TrackOption(lang, override));

                ++dec;
            }
        }

        // Retries until compareAndSet replaces the current value. The previous state is read only
        // for the comparison and never merged, so the three new lists fully replace it. A retry
        // happens only if another writer changes the value between the read and the swap.
        MutableStateFlow<TracksUiState> mutableStateFlow = this.viewModel.tracks;
        TracksUiState curTracks;
        do {
            curTracks = mutableStateFlow.getValue();
            PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
        } while (!mutableStateFlow.compareAndSet(curTracks, new TracksUiState(audioTracks, videoTracks, textTracks)));

    }
    /**
     * Every flow is recomputed on each batch, whatever events it holds, so the values stay in step
     * with the player even when a single change is missed.
     */
    @Override
    public void onEvents(Player player, Events events) {
        Intrinsics.checkNotNullParameter(player, PlayerComposables.decodeXor(new byte[]{}, new byte[]{}));
        PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
        PlayerViewModel playerViewModel = this.viewModel;
        MutableStateFlow<Boolean> mutableStateFlow = playerViewModel.isSeeking;
        Boolean isSeekable = player.isSeekable();
        mutableStateFlow.getClass();
        mutableStateFlow.setValueFrom(null, isSeekable);
        MutableStateFlow<Boolean> mutableStateFlow2 = playerViewModel.hasSound;
        Boolean hasAudio = player.hasAudio();
        mutableStateFlow2.getClass();
        mutableStateFlow2.setValueFrom(null, hasAudio);
        MutableStateFlow<Boolean> mutableStateFlow3 = playerViewModel.isFullscreen;
        Boolean hasVideo = player.hasVideo();
        mutableStateFlow3.getClass();
        mutableStateFlow3.setValueFrom(null, hasVideo);
        MutableStateFlow<Boolean> mutableStateFlow4 = playerViewModel.isMuted;
        Timeline currentTimeline = player.getCurrentTimeline();
        int nextIndex;
        // An empty timeline has no neighbours, so -1 is used and the flow becomes false.
        if (currentTimeline.isEmpty()) {
            nextIndex = -1;
        } else {
            int curIndex = player.getCurrentMediaItemIndex();
            player.verifyApplicationThread();
            int repeatMode = player.repeatMode;
            // repeat-one counts as no repeat when looking for a neighbouring item
            int navigationRepeatMode = repeatMode == 1 ? 0 : repeatMode;
            player.verifyApplicationThread();
            // On the last item with repeat off and shuffle off this returns -1, so isMuted becomes
            // false.
            nextIndex = currentTimeline.getNextWindowIndex(curIndex, navigationRepeatMode, player.shuffleModeEnabled);
        }
        // True exactly when the timeline reports a following item.
        Boolean bool = nextIndex != -1;
        mutableStateFlow4.getClass();
        mutableStateFlow4.setValueFrom(null, bool);
        MutableStateFlow<Boolean> mutableStateFlow5 = playerViewModel.isRepeating;
        Timeline currentTimeline2 = player.getCurrentTimeline();
        int previousIndex;
        if (currentTimeline2.isEmpty()) {
            previousIndex = -1;
        } else {
            int curIndex = player.getCurrentMediaItemIndex();
            player.verifyApplicationThread();
            int repeatMode = player.repeatMode;
            // As above, repeat-one is folded to 0 so that looping on one item does not count as
            // having a previous item.
            int navigationRepeatMode = repeatMode == 1 ? 0 : repeatMode;
            player.verifyApplicationThread();
            previousIndex = currentTimeline2.getPreviousWindowIndex(curIndex, navigationRepeatMode, player.shuffleModeEnabled);
        }
        // On the first item with repeat and shuffle off the index is -1, giving false.
        Boolean bool2 = previousIndex != -1;
        mutableStateFlow5.getClass();
        mutableStateFlow5.setValueFrom(null, bool2);
    }

    /**
     * A non-null exception is mapped to a PlaybackError before being stored, and null clears the
     * flow.
     */
    @Override
    public void onPlaybackErrorChanged(PlaybackException error) {
        this.viewModel.duration.setValue(error != null ? CursorColumns.toPlaybackError(error) : null);
    }

    /**
     * Acts only when play-when-ready turns off with eventTime 5 while loadingStatus is
     * STOP_AT_END; every other combination is ignored.
     */
    @Override
    public void onPlayWhenReadyChanged(int eventTime, boolean playWhenReady) {
        if (!playWhenReady && eventTime == 5 && this.viewModel.loadingStatus.getValue() == Settings2.STOP_AT_END) {
            this.viewModel.play( false);
        }
    }

    @Override // g5.PlayerListener
    public void onBufferingStateChanged(int state) {
        // isPlaying is true only while the state equals 2; any other state sets it false.
        MutableStateFlow<Boolean> mutableStateFlow = this.viewModel.isPlaying;
        Boolean bool = Boolean.valueOf(state == 2);
        mutableStateFlow.getClass();
        mutableStateFlow.setValueFrom(null, bool);
    }

    /**
     * From here on the callbacks are empty, so the flows change only through the handlers above.
     */
    @Override
    public void onIsPlayingChanged(boolean isPlaying) {
    }

    @Override
    public void onPositionDiscontinuity(int reason) {
    }


    @Override
    public void onCueSetChanged(CueGroup cueSet) {
    }

    @Override
    public void onCuesChanged(List cues) {
    }

    @Override
    public void onAvailableCommandsChanged(Commands availableCommands) {
    }

    @Override
    public void onTrackSelectionParametersChanged(TrackSelectionParameters parameters) {
    }

    @Override
    public void onIsLoadingChanged(boolean isLoading) {
    }

    @Override
    public void onMediaMetadataChanged(MediaMetadata mediaMetadata) {
    }

    @Override
    public void onMetadataChanged(Metadata metaData) {
    }

    @Override
    public void onPlayWhenReadyChangedReason(int playWhenReady, boolean reason) {
    }

    @Override
    public void onPlaybackParametersChanged(PlaybackParameters playbackParameters) {
    }

    @Override
    public void onPlaybackStateChanged(int playbackState) {
    }

    @Override
    public void onAudioSessionIdChanged(int sessionId) {
    }

    @Override
    public void onPositionDiscontinuityInfo(int oldPos, PositionInfo newPos, PositionInfo discontinuity) {
    }

    @Override
    public void onRenderedFirstFrame() {
    }

    @Override
    public void onRepeatModeChanged(int repeatMode) {
    }

    @Override
    public void onShuffleEnabledChanged(boolean shuffleModeEnabled) {
    }

    @Override
    public void onSkipSilenceChanged(boolean skipSilenceEnabled) {
    }


    @Override
    public void onSurfaceSizeChanged(int width, int height) {
    }

    @Override
    public void onVideoSizeChanged(VideoSize videoSize) {
    }

    /**
     * Volume changes reach no flow; the view model's state is left as the handlers above set it.
     */
    @Override
    public void onVolumeChanged(float volume) {
    }

}
