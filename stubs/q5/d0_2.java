package q5;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stand-in for Media3's ExoPlayerImpl (renamed q5.d0_2; also q5.Player, the real names Player and ExoPlayer,
 * engine.PlayerEngine, player.TypeConverters and player.ValueLookup). Media3 is a device: this keeps the playlist of
 * media sources, the playback state (k0), play-when-ready, the position and duration, seeks, next and previous, the
 * repeat mode, the volume (c0), the track groups and their selection by the track selection parameters, and the
 * listeners (m), told of each change through g5.PlayerListener (media.PlayerListener extends it). Nothing
 * is read, decoded or drawn: what the device would find out is handed in through loaded, reachedEnd and failed.
 * It keeps the parts that a release goes through (A, B, C, l, j, t, r, U, e0).
 */
public final class d0_2 extends Player implements androidx.media3.exoplayer.ExoPlayer, androidx.media3.common.Player,
        engine.PlayerEngine, player.TypeConverters, player.ValueLookup, app.media.ChangeListener, app.media.MediaPlayer {
    private static final long TIME_UNSET = -9223372036854775807L;

    /** Media3's ListenerSet.Event. */
    public interface Event {
        void invoke(Object listener);
    }

    public final Focus A = new Focus();
    public final Lock B = new Lock();
    public final Lock C = new Lock();
    public final j0_2 l;
    public final Listeners m = new Listeners();
    public final j5.y j;
    public final g6.e_2 t;
    public final r5.d_2 r;
    public c1_2 k0;
    public android.view.Surface U;
    public i5.c_2 e0 = i5.c_2.c;
    public float c0 = 1f;
    public int F;
    public boolean G;

    private final Looper looper;
    private final boolean pauseAtEndOfMediaItems;
    private final List<c6.a_2> sources = new ArrayList<>();
    private int index;
    private boolean playWhenReady;
    private boolean isPlaying;
    private boolean pausedAtEnd;
    private g5.PlaybackException error;
    private g5.e1_2 parameters;
    private long durationMs = TIME_UNSET;
    private boolean seekable;
    private final List<g5.TrackGroup> loadedGroups = new ArrayList<>();
    private g5.Tracks tracks = new g5.Tracks(new ArrayList<>());

    public d0_2(o_2 builder) {
        looper = Looper.myLooper() != null ? Looper.myLooper() : Looper.getMainLooper();
        pauseAtEndOfMediaItems = builder.t;
        parameters = ((f6.r_2) ((c6.q_2) builder.e).get()).parameters;
        l = new j0_2(j5.c_2.DEFAULT);
        j = new j5.y(new Handler(looper));
        t = new g6.h();
        r = new r5.d_2(new j5.y(new Handler(looper)));
        ((g6.h) t).c.a.add(new g6.c_2(new Handler(looper), r));
        k0 = new c1_2(null, 1, 0L);
        m.player = this;
    }

    // Media3's ExoPlayerImpl under its R8 names.

    /** verifyApplicationThread; a repeat mode written straight into repeatMode is taken up here. */
    public void Y() {
        if (Looper.myLooper() != looper) {
            throw new IllegalStateException("Player is accessed on the wrong thread.");
        }
        if (repeatMode != F) {
            F = repeatMode;
            m.queue(8, listener -> {
                if (listener instanceof g5.PlayerListener) {
                    ((g5.PlayerListener) listener).onRepeatModeChanged(F);
                }
            });
            flush();
        }
    }

    /** setPlayWhenReady(playWhenReady) with its change reason; playing on from a pause at an item's end moves on. */
    public void V(int reason, boolean playWhenReady) {
        if (this.playWhenReady == playWhenReady) {
            return;
        }
        this.playWhenReady = playWhenReady;
        m.queue(5, listener -> {
            if (listener instanceof g5.PlayerListener) {
                ((g5.PlayerListener) listener).onPlayWhenReadyChanged(reason, playWhenReady);
            }
        });
        updateIsPlaying();
        if (playWhenReady && pausedAtEnd) {
            pausedAtEnd = false;
            advance();
        }
        flush();
    }

    /** stopInternal(error): back to idle, keeping the playlist and position. */
    public void T(Object playbackError) {
        pausedAtEnd = false;
        if (playbackError != null) {
            setError((g5.PlaybackException) playbackError);
        }
        setState(1);
        flush();
    }

    /** removeListener. */
    public void L(Object listener) {
        m.listeners.remove(listener);
    }

    /** prepare: an empty playlist ends at once, else the current item buffers until the device has loaded it. */
    public void K() {
        Y();
        if (k0.e != 1) {
            return;
        }
        if (error != null) {
            setError(null);
        }
        setState(sources.isEmpty() ? 4 : 2);
        flush();
    }

    /** getTrackSelectionParameters. */
    public g5.e1_2 D() {
        return parameters;
    }

    /** setTrackSelectionParameters: the tracks are chosen again by them. */
    public void R(g5.e1_2 parameters) {
        this.parameters = parameters;
        m.queue(19, listener -> {
            if (listener instanceof g5.PlayerListener) {
                ((g5.PlayerListener) listener).onTrackSelectionParametersChanged(parameters);
            }
        });
        publishTracks();
        flush();
    }

    /** getPlaybackState: 1 idle, 2 buffering, 3 ready, 4 ended. */
    public int B() {
        return k0.e;
    }

    /** getCurrentPosition (ms). */
    public long u() {
        return k0.s / 1000L;
    }

    /** getDuration (ms), unknown until the device has loaded the item. */
    public long z() {
        return durationMs;
    }

    /** isPlaying. */
    public boolean g() {
        return isPlaying;
    }

    /** getCurrentMediaItemIndex. */
    @Override
    public int t() {
        return index;
    }

    /** getCurrentTimeline. */
    public g5.z0_2 w() {
        return new g5.z0_2(sources.size());
    }

    /** seekTo(mediaItemIndex, positionMs, isRepeatingCurrentItem); C.TIME_UNSET is the item's default position. */
    @Override
    public void h(int mediaItemIndex, long positionMs, boolean isRepeatingCurrentItem) {
        if (mediaItemIndex < 0 || !sources.isEmpty() && mediaItemIndex >= sources.size()) {
            return;
        }
        pausedAtEnd = false;
        long position = positionMs == TIME_UNSET ? 0L : positionMs;
        int reason = mediaItemIndex != index ? 2 : isRepeatingCurrentItem ? 0 : -1;
        moveTo(mediaItemIndex, position, reason, 1);
        if (k0.e == 4 && !sources.isEmpty()) {
            setState(2);
        }
        flush();
    }

    /** ignoreSeek: a seek that has nowhere to go does nothing. */
    public void b() {
    }

    /** seekToNextMediaItem, reported as the given seek command. */
    public void m(int seekCommand) {
        int next = w().k(index, F == 1 ? 0 : F, G);
        if (next != -1) {
            h(next, TIME_UNSET, false);
        }
    }

    /** seekToNext (Media3's BasePlayer, command 9): the next item, if there is one. */
    public void seekToNext() {
        Y();
        if (!w().p()) {
            m(9);
        }
    }

    /** seekToPrevious (command 7): the previous item within the first 3 seconds of this one, else this one's start. */
    public void seekToPrevious() {
        Y();
        if (w().p()) {
            return;
        }
        int previous = w().e(index, F == 1 ? 0 : F, G);
        if (previous != -1 && u() <= 3000L) {
            h(previous, TIME_UNSET, false);
        } else {
            i(7, 0L);
        }
    }

    /** getVolume. */
    public float getVolume() {
        return c0;
    }

    /** removeSurfaceCallbacks: no surface is drawn on. */
    public void N() {
    }

    /** maskPlaybackState. */
    public static c1_2 G(c1_2 playbackInfo, int playbackState) {
        c1_2 masked = new c1_2(playbackInfo.b, playbackState, playbackInfo.s);
        masked.q = playbackInfo.q;
        masked.r = playbackInfo.r;
        return masked;
    }

    // The readable names the Kotlin files and TracksListener use.

    public void pause() {
        Y();
        V(1, false);
    }

    public void stop() {
        Y();
        T(null);
        e0 = new i5.c_2(t9.x0.n);
    }

    public void prepare() {
        K();
    }

    public void clearMediaItems() {
        setMediaSources(new ArrayList<>());
    }

    /** setMediaSources: the playlist, from its first item. */
    public void setMediaSources(List mediaSources) {
        Y();
        Object before = getCurrentMediaItem();
        sources.clear();
        for (Object source : mediaSources) {
            sources.add((c6.a_2) source);
        }
        index = 0;
        pausedAtEnd = false;
        forgetLoaded();
        k0 = new c1_2(k0.b, k0.e, 0L);
        if (k0.e != 1) {
            setState(sources.isEmpty() ? 4 : 2);
        }
        m.queue(0, listener -> {
        });
        Object after = getCurrentMediaItem();
        if (before != after) {
            transition(3);
        }
        publishTracks();
        flush();
    }

    public void seekToDefaultPosition(int mediaItemIndex) {
        Y();
        h(mediaItemIndex, TIME_UNSET, false);
    }

    public void seekTo(long positionMs) {
        Y();
        i(5, positionMs);
    }

    public void setRepeatMode(int repeatMode) {
        this.repeatMode = repeatMode;
        Y();
    }

    public int getRepeatMode() {
        return F;
    }

    @Override
    public int getCurrentMediaItemIndex() {
        return t();
    }

    @Override
    public void verifyApplicationThread() {
        Y();
    }

    @Override
    public g5.Timeline getCurrentTimeline() {
        return w();
    }

    /** Whether the current item can be seeked in: its duration is known and the device found it seekable. */
    @Override
    public Boolean isSeekable() {
        return seekable && durationMs != TIME_UNSET;
    }

    /** Whether the current item has an audio track. */
    @Override
    public Boolean hasAudio() {
        return hasTrackType(1);
    }

    /** Whether the current item has a video track. */
    @Override
    public Boolean hasVideo() {
        return hasTrackType(2);
    }

    @Override
    public int getPlaybackState() {
        return B();
    }

    @Override
    public boolean getPlayWhenReady() {
        return playWhenReady;
    }

    @Override
    public int getPlaybackSuppressionReason() {
        return 0;
    }

    /** Commands: 5 seek in the item, 6 and 7 previous, 8 and 9 next; the others are always there. */
    @Override
    public boolean isCommandAvailable(int command) {
        switch (command) {
            case 5:
                return isSeekable();
            case 6:
                return w().e(index, F == 1 ? 0 : F, G) != -1;
            case 7:
                return !sources.isEmpty();
            case 8:
            case 9:
                return w().k(index, F == 1 ? 0 : F, G) != -1;
            default:
                return true;
        }
    }

    @Override
    public boolean getFlag(int command) {
        return isCommandAvailable(command);
    }

    @Override
    public Object getCurrentMediaItem() {
        return sources.isEmpty() ? null : sources.get(index).mediaItem;
    }

    @Override
    public void addListener(Object listener) {
        m.a(listener);
    }

    @Override
    public void removeListener(Object listener) {
        L(listener);
    }

    // What the device reports.

    /**
     * The device has opened the current item: its duration (C.TIME_UNSET for a live stream), whether it can be seeked
     * in, and the track groups it holds; the item's sidecar subtitles join them as text tracks.
     */
    public void loaded(long durationMs, boolean seekable, g5.TrackGroup... groups) {
        Y();
        this.durationMs = durationMs;
        this.seekable = seekable;
        loadedGroups.clear();
        loadedGroups.addAll(Arrays.asList(groups));
        g5.c0_2 item = (g5.c0_2) getCurrentMediaItem();
        if (item != null && item.localConfiguration != null) {
            for (Object subtitle : item.localConfiguration.subtitleConfigurations) {
                g5.b0_2 config = (g5.b0_2) subtitle;
                loadedGroups.add(new g5.TrackGroup(3, new g5.Format(config.mimeType, config.label, config.language, -1, -1, -1, -1)));
            }
        }
        if (k0.e == 2) {
            setState(3);
        }
        publishTracks();
        flush();
    }

    /** The device has played the current item to its end: a pause there, or on to the next item. */
    public void reachedEnd() {
        Y();
        if (k0.e != 3 || !playWhenReady) {
            return;
        }
        if (durationMs != TIME_UNSET) {
            k0.s = durationMs * 1000L;
        }
        if (pauseAtEndOfMediaItems) {
            pausedAtEnd = true;
            V(5, false);
            return;
        }
        advance();
        flush();
    }

    /** On to the next item of the timeline (by repeat mode and shuffle), or ended where there is none. */
    private void advance() {
        int next = w().k(index, F, G);
        if (next == -1) {
            setState(4);
        } else {
            moveTo(next, 0L, next == index ? 0 : 1, 0);
        }
    }

    /** The device failed to play: the player stops with the error. */
    public void failed(g5.PlaybackException playbackError) {
        Y();
        T(playbackError);
    }

    // The state changes and the events that tell of them.

    private void moveTo(int mediaItemIndex, long positionMs, int transitionReason, int discontinuityReason) {
        boolean itemChanged = mediaItemIndex != index;
        index = mediaItemIndex;
        long position = durationMs != TIME_UNSET && !itemChanged ? Math.min(Math.max(positionMs, 0L), durationMs)
                : Math.max(positionMs, 0L);
        k0 = new c1_2(k0.b, k0.e, position * 1000L);
        if (itemChanged) {
            forgetLoaded();
            publishTracks();
            if (k0.e == 3) {
                setState(2);
            }
        }
        if (transitionReason >= 0) {
            transition(transitionReason);
        }
        m.queue(11, listener -> {
            if (listener instanceof g5.PlayerListener) {
                ((g5.PlayerListener) listener).onPositionDiscontinuity(discontinuityReason);
            }
        });
        updateIsPlaying();
    }

    private void forgetLoaded() {
        durationMs = TIME_UNSET;
        seekable = false;
        loadedGroups.clear();
    }

    private void transition(int reason) {
        g5.c0_2 item = (g5.c0_2) getCurrentMediaItem();
        m.queue(1, listener -> {
            if (listener instanceof g5.PlayerListener) {
                ((g5.PlayerListener) listener).onMediaItemTransition(item, reason);
            }
        });
    }

    private void setState(int state) {
        if (k0.e != state) {
            k0 = new c1_2(k0.b, state, k0.s);
            m.queue(4, listener -> {
                if (listener instanceof g5.PlayerListener) {
                    ((g5.PlayerListener) listener).onBufferingStateChanged(state);
                }
            });
        }
        updateIsPlaying();
    }

    private void setError(g5.PlaybackException playbackError) {
        error = playbackError;
        m.queue(10, listener -> {
            if (listener instanceof g5.PlayerListener) {
                if (playbackError != null) {
                    ((g5.PlayerListener) listener).onPlayerError(playbackError);
                }
                ((g5.PlayerListener) listener).onPlaybackErrorChanged(playbackError);
            }
        });
    }

    private void updateIsPlaying() {
        boolean playing = k0.e == 3 && playWhenReady;
        if (playing != isPlaying) {
            isPlaying = playing;
            m.queue(7, listener -> {
                if (listener instanceof g5.PlayerListener) {
                    ((g5.PlayerListener) listener).onIsPlayingChanged(playing);
                }
            });
        }
    }

    private boolean hasTrackType(int type) {
        for (g5.TrackGroup group : loadedGroups) {
            if (group.type == type) {
                return true;
            }
        }
        return false;
    }

    /**
     * Chooses the tracks of the loaded groups by the parameters, one group a type: an override's tracks; else, unless the
     * type is turned off, every track of the first video group, the first audio track in a preferred language (else the
     * first), and a text track only in the preferred text language.
     */
    private void publishTracks() {
        List<g5.Group> groups = new ArrayList<>();
        Set<Integer> chosen = new HashSet<>();
        for (g5.b1_2 override : parameters.overrides.values()) {
            if (!parameters.disabledTrackTypes.contains(override.mediaTrackGroup.type)) {
                chosen.add(override.mediaTrackGroup.type);
            }
        }
        for (g5.TrackGroup group : loadedGroups) {
            boolean[] selected = new boolean[group.formats.length];
            g5.b1_2 override = parameters.overrides.get(group);
            if (parameters.disabledTrackTypes.contains(group.type)) {
                // Turned off: nothing of it plays.
            } else if (override != null) {
                for (Object trackIndex : override.trackIndices) {
                    selected[(Integer) trackIndex] = true;
                }
            } else if (!chosen.contains(group.type)) {
                int pick = -1;
                for (int i = 0; i < group.formats.length && pick == -1; i++) {
                    String language = group.formats[i].language;
                    if (group.type == 1 && language != null && parameters.preferredAudioLanguages.contains(language)
                            || group.type == 3 && language != null && language.equals(parameters.preferredTextLanguage)) {
                        pick = i;
                    }
                }
                if (group.type == 2) {
                    Arrays.fill(selected, true);
                } else if (group.type == 1) {
                    selected[Math.max(pick, 0)] = true;
                } else if (pick != -1) {
                    selected[pick] = true;
                }
                if (group.type == 2 || group.type == 1 || pick != -1) {
                    chosen.add(group.type);
                }
            }
            groups.add(new g5.Group(group, selected));
        }
        g5.Tracks now = new g5.Tracks(groups);
        if (!sameTracks(tracks, now)) {
            tracks = now;
            m.queue(2, listener -> {
                if (listener instanceof g5.PlayerListener) {
                    ((g5.PlayerListener) listener).onTracksChanged(now);
                }
            });
        }
    }

    private static boolean sameTracks(g5.Tracks a, g5.Tracks b) {
        if (a.groups.size() != b.groups.size()) {
            return false;
        }
        for (int i = 0; i < a.groups.size(); i++) {
            g5.Group x = (g5.Group) a.groups.get(i);
            g5.Group y = (g5.Group) b.groups.get(i);
            if (x.mediaTrackGroup != y.mediaTrackGroup || !Arrays.equals(x.trackSupported, y.trackSupported)) {
                return false;
            }
        }
        return true;
    }

    private void flush() {
        m.flush(this);
    }

    /**
     * Media3's ListenerSet: a adds a listener, e sends an event (queued, then told to each listener, and at the end of
     * a batch each listener's onEvents with the batch's event flags), d releases it.
     */
    public static final class Listeners {
        final CopyOnWriteArrayList<Object> listeners = new CopyOnWriteArrayList<>();
        private final List<Object[]> queued = new ArrayList<>();
        private final Set<Integer> flags = new HashSet<>();
        private boolean flushing;
        private boolean released;
        private d0_2 player;

        public void a(Object listener) {
            if (!released) {
                listeners.add(listener);
            }
        }

        public void e(int eventFlag, Event event) {
            queue(eventFlag, event);
            flush(player);
        }

        public void d() {
            listeners.clear();
            released = true;
        }

        void queue(int eventFlag, Event event) {
            queued.add(new Object[]{eventFlag, event});
        }

        void flush(d0_2 owner) {
            player = owner;
            if (flushing || released) {
                return;
            }
            flushing = true;
            try {
                while (!queued.isEmpty()) {
                    Object[] next = queued.remove(0);
                    flags.add((Integer) next[0]);
                    for (Object listener : listeners) {
                        ((Event) next[1]).invoke(listener);
                    }
                }
                if (!flags.isEmpty() && owner != null) {
                    g5.Events events = new g5.Events(new HashSet<>(flags));
                    flags.clear();
                    for (Object listener : listeners) {
                        if (listener instanceof g5.PlayerListener) {
                            ((g5.PlayerListener) listener).onEvents(owner, events);
                        }
                    }
                }
            } finally {
                flushing = false;
            }
            if (!queued.isEmpty()) {
                flush(owner);
            }
        }
    }

    /** Media3's AudioBecomingNoisyManager / AudioFocusManager: g releases it. */
    public static final class Focus {
        public boolean released;

        public void g() {
            released = true;
        }
    }

    /** Media3's WakeLockManager / WifiLockManager: c(stayAwake). No lock is taken. */
    public static final class Lock {
        public boolean stayAwake;

        public void c(boolean stayAwake) {
            this.stayAwake = stayAwake;
        }
    }
}
