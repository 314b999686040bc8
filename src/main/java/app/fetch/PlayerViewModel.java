package app.fetch;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import android.app.Application;
import android.net.Uri;
import android.os.Build;

import androidx.lifecycle.c0_2;
import androidx.lifecycle.n0_2;
import androidx.lifecycle.s0_2;

import app.storage.ToastHelper;
import app.util.AndroidUtils;

import app.series.PlaybackSettings;
import app.settings.Settings2;
import app.player.PlayerComposables;
import app.tracks.TracksState;
import a.a_2;

import c6.q_2;

import f6.r_2;

import fe.s_2;

import g5.b0_2;
import g5.e1_2;
import g5.f0_2;
import g5.h1_2;
import g5.i0_2;
import g5.v_2;
import g5.w_2;
import g5.x_2;
import g5.y;
import g5.z0_2;


import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import app.job.z_2;

import md.d0_2;
import md.h0_2;

import t9.g0_2;
import t9.x0;

public final class PlayerViewModel extends s0_2 {

    public final Application application;
    public final hc.p_2 cache;
    public final hc.p_2 httpFactory;
    public final hc.p_2 userAgent;
    public final hc.p_2 messenger;
    public final md.s0_2 playbackState;
    public final d0_2 playbackStateObservable;
    public final md.s0_2 error;
    public final d0_2 errorObservable;
    public final md.s0_2 loadingStatus;
    public final d0_2 loadingStatusObservable;
    public final md.s0_2 playlist;
    public final d0_2 playlistObservable;
    public final md.s0_2 isReady;
    public final d0_2 isReadyObservable;
    public final md.s0_2 isPlaying;
    public final d0_2 isPlayingObservable;
    public final md.s0_2 isSeeking;
    public final d0_2 isSeekingObservable;
    public final md.s0_2 hasSound;
    public final md.s0_2 isFullscreen;
    public final d0_2 isFullscreenObservable;
    public final md.s0_2 isMuted;
    public final d0_2 isMutedObservable;
    public final md.s0_2 isRepeating;
    public final d0_2 isRepeatingObservable;
    public final md.s0_2 position;
    public final d0_2 positionObservable;
    public final md.s0_2 duration;
    public final d0_2 durationObservable;
    public final md.s0_2 tracks;
    public final d0_2 tracksObservable;
    public final q5.d0_2 player;
    public final s_2 httpClient;
    public final TracksListener playerListener;

    public PlayerViewModel(Application application) {
        super();
        PlayerComposables.decodeXor(new byte[]{}, new byte[]{});

        this.application = application;
        this.cache = hc.a_2.d(new ServiceProvider(this, 0));
        this.httpFactory = hc.a_2.d(new ServiceProvider(this, 1));
        this.userAgent = hc.a_2.d(new ServiceProvider(this, 2));
        this.messenger = hc.a_2.d(new ServiceProvider(this, 3));

        EmptyList init = EmptyList.INSTANCE;

        this.playbackState = h0_2.b(init);
        this.playbackStateObservable = new d0_2(this.playbackState);

        this.error = h0_2.b(null);
        this.errorObservable = new d0_2(this.error);

        this.loadingStatus = h0_2.b(Settings2.INITIAL);
        this.loadingStatusObservable = new d0_2(this.loadingStatus);

        this.playlist = h0_2.b(new PlaybackSettings());
        this.playlistObservable = new d0_2(this.playlist);

        Boolean _false = false;

        this.isReady = h0_2.b(_false);
        this.isReadyObservable = new d0_2(this.isReady);

        this.isPlaying = h0_2.b(_false);
        this.isPlayingObservable = new d0_2(this.isPlaying);

        this.isSeeking = h0_2.b(_false);
        this.isSeekingObservable = new d0_2(this.isSeeking);

        this.hasSound = h0_2.b(true);

        this.isFullscreen = h0_2.b(_false);
        this.isFullscreenObservable = new d0_2(this.isFullscreen);

        this.isMuted = h0_2.b(_false);
        this.isMutedObservable = new d0_2(this.isMuted);

        this.isRepeating = h0_2.b(_false);
        this.isRepeatingObservable = new d0_2(this.isRepeating);

        this.position = h0_2.b(0);
        this.positionObservable = new d0_2(this.position);

        this.duration = h0_2.b(null);
        this.durationObservable = new d0_2(this.duration);

        r_2 factory = new r_2(application, new a7.d_2(28));

        this.tracks = h0_2.b(new TracksState(init, init, init));
        this.tracksObservable = new d0_2(this.tracks);

        q5.k_2 renderersFactory;
        {
            q5.k_2 renderersFactory2 = new q5.k_2(application);
            renderersFactory2.c = 1;
            renderersFactory = renderersFactory2;
        }
        PlayerComposables.decodeXor(new byte[]{}, new byte[]{});

        q5.o_2 builder = new q5.o_2(application.getApplicationContext());

        j5.a_2.i(!builder.v);
        builder.c = new q_2(2, renderersFactory);
        j5.a_2.i(!builder.v);
        builder.e = new q_2(1, factory);
        j5.a_2.i(!builder.v);
        builder.t = true;
        j5.a_2.i(!builder.v);
        builder.v = true;

        q5.d0_2 player = new q5.d0_2(builder);
        PlayerComposables.decodeXor(new byte[]{}, new byte[]{});

        this.player = player;

        fe.r_2 newBuilder = new fe.r_2();
        this.httpClient = new s_2(newBuilder);

        TracksListener listener = new TracksListener(this);
        this.playerListener = listener;

        z_2.w(n0_2.g(this), null, new c0_2(this, null, 29), 3);

        String lang = AndroidUtils.getLanguageCode(application);
        String[] languages = new String[]{ lang };

        f6.k_2 builder2 = (f6.k_2) player.D();

        f6.j_2 metadataBuilder = new f6.j_2(builder2);

        metadataBuilder.g(languages);
        metadataBuilder.h(lang);

        e1_2 metadata = metadataBuilder.a();
        PlayerComposables.decodeXor(new byte[]{}, new byte[]{});

        player.R(metadata);

        player.m.a(listener);
    }

    // Builds a media source for the given URL, attaching each subtitle URL as a sidecar track.
    public static final c6.a_2 buildMediaSource(PlayerViewModel this$0, String url, ArrayList subtitles) {
        g0_2 subtitleObjs;
        Application app = this$0.application;
        g5.t_2 builder = new g5.t_2();
        new h1_2();
        List emptyList = Collections.EMPTY_LIST;

        g0_2 list3 = x0.n;

        w_2 builder3 = new w_2();
        g5.z_2 authorBinder = g5.z_2.a;

        Uri videoUri;

        if (url == null) {
            videoUri = null;
        } else {
            videoUri = Uri.parse(url);
        }
        PlayerComposables.decodeXor(new byte[]{}, new byte[]{});

        if ((subtitles != null ? subtitles.size() : 0) <= 0) {
            subtitleObjs = list3;
        } else {
            ArrayList objList = new ArrayList();

            if (subtitles != null) {
                int i = 0;

                for (int max = subtitles.size(); i < max; ++i) {
                    Object item = subtitles.get(i);
                    Uri subtitleUri = Uri.parse((String) item);
                    b8.g_2 subBuilder = new b8.g_2(4);

                    subBuilder.k = subtitleUri;
                    subBuilder.l = i0_2.m(PlayerComposables.decodeXor(new byte[]{}, new byte[]{}));
                    subBuilder.n = subtitleUri.getLastPathSegment();
                    subBuilder.m = AndroidUtils.getLanguageCode(app);

                    b0_2 subtitleConfig = new b0_2(subBuilder);
                    PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
                    objList.add(subtitleConfig);
                }
            }

            subtitleObjs = g0_2.l(objList);
        }

        String template = PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
        String appName = a_2.Q(AndroidUtils.getAppName(app));
        String label = PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
        String userAgent = (String) this$0.userAgent.getValue();
        String model = Build.MODEL;
        String format = String.format(template, Arrays.copyOf(new Object[]{appName, label, userAgent, model, Build.VERSION.RELEASE}, 5));
        PlayerComposables.decodeXor(new byte[]{}, new byte[]{});

        cb.c_2 httpDataSourceFactory = new cb.c_2(this$0.httpClient);
        httpDataSourceFactory.m = format;
        PlayerComposables.decodeXor(new byte[]{}, new byte[]{});

        c6.t_2 dataSource = new c6.t_2(httpDataSourceFactory, new k6.l_2());

        y subtitle = videoUri != null ? new y(videoUri, null, null, emptyList, subtitleObjs, -9223372036854775807L) : null;

        c6.a_2 mediaSource = dataSource.d(new g5.c0_2("", new v_2(builder), subtitle, new x_2(builder3), f0_2.B, authorBinder));

        Intrinsics.checkNotNullExpressionValue(mediaSource, PlayerComposables.decodeXor(new byte[]{}, new byte[]{}));
        return mediaSource;
    }

    public static void seekForward(PlayerViewModel this$0) {
        if ((Boolean) this$0.isFullscreen.getValue()) {
            q5.d0_2 player = this$0.player;
            player.i(5, player.u() + 30000L);
            return;
        }

        ((ToastHelper) this$0.messenger.getValue()).show2(PlayerComposables.decodeXor(new byte[]{}, new byte[]{}));
    }

    public static void seekBackward(PlayerViewModel this$0) {
        if ((Boolean) this$0.isFullscreen.getValue()) {
            q5.d0_2 player = this$0.player;
            player.i(5, player.u() - 30000L);
            return;
        }

        ((ToastHelper) this$0.messenger.getValue()).show2(PlayerComposables.decodeXor(new byte[]{}, new byte[]{}));
    }

    public static void setPlaylist(PlayerViewModel this$0, PlaybackSettings playlist, Long duration, int mask) {
        if ((mask & 1) != 0) {
            playlist = null;
        }
        if ((mask & 4) != 0) {
            duration = null;
        }

        if (playlist == null) {
            playlist = (PlaybackSettings) this$0.playlist.getValue();
        }

        if (duration != null) {
            playlist.setDuration(duration);
        }

        z_2.w(n0_2.g(this$0), null, new PlaylistUpdateBlock(this$0, playlist, null, 0), 3);
    }

    public final d0_2 getIsRepeatingObservable() {
        return this.isRepeatingObservable;
    }

    public final d0_2 getIsMutedObservable() {
        return this.isMutedObservable;
    }

    public final d0_2 getPlaylistObservable() {
        return this.playlistObservable;
    }

    public final d0_2 getDurationObservable() {
        return this.durationObservable;
    }

    public final q5.d0_2 getPlayer() {
        return this.player;
    }

    public final d0_2 getPlaybackStateObservable() {
        return this.playbackStateObservable;
    }

    public final d0_2 getTracksObservable() {
        return this.tracksObservable;
    }

    public final d0_2 getIsPlayingObservable() {
        return this.isPlayingObservable;
    }

    public final d0_2 getIsReadyObservable() {
        return this.isReadyObservable;
    }

    public final void skipToPrevious() {
        q5.d0_2 player = this.player;
        boolean hasPrevious = true;

        z0_2 timeline = player.w();

        int previousWindowIndex;

        if (timeline.p()) {
            previousWindowIndex = -1;
        } else {
            int currentWindowIndex = player.t();
            player.Y();
            int repeatMode = player.F;

            // Repeat-one is treated as repeat-off when looking up the neighbouring item.
            if (repeatMode == 1) {
                repeatMode = 0;
            }

            player.Y();
            previousWindowIndex = timeline.e(currentWindowIndex, repeatMode, player.G);
        }

        if (previousWindowIndex == -1) {
            hasPrevious = false;
        }

        if (hasPrevious) {
            z0_2 nextTimeline = player.w();

            int index;

            if (nextTimeline.p()) {
                index = -1;
            } else {
                int currentWindowIndex = player.t();
                player.Y();
                int repeatMode = player.F;

                if (repeatMode == 1) {
                    repeatMode = 0;
                }

                player.Y();
                index = nextTimeline.e(currentWindowIndex, repeatMode, player.G);
            }

            if (index == -1) {
                player.b();
            } else if (index == player.t()) {
                player.h(player.t(), -9223372036854775807L, true);
            } else {
                player.h(index, -9223372036854775807L, false);
            }

            return;
        }

        ((ToastHelper) this.messenger.getValue()).show2(PlayerComposables.decodeXor(new byte[]{}, new byte[]{}));
    }

    public final void play(boolean ignoreErrors) {
        Object errorValue = this.loadingStatus.getValue();
        q5.d0_2 player = this.player;
        if (errorValue == Settings2.INITIAL) {
            player.h(player.t(), -9223372036854775807L, false);
        }

        Integer[] targetStates = new Integer[]{1, 4};

        if (ignoreErrors || ic.l_2.D0(targetStates).contains(player.B()) && player.u() > 0L) {
            player.K();
        }

        player.Y();

        player.V(1, true);
    }

    public final void skipToNext() {
        q5.d0_2 player = this.player;
        boolean hasNext = false;

        int index;

        z0_2 timeline = player.w();

        if (timeline.p()) {
            index = -1;
        } else {
            int currentWindowIndex = player.t();
            player.Y();
            int repeatMode = player.F;

            if (repeatMode == 1) {
                repeatMode = 0;
            }

            player.Y();
            index = timeline.k(currentWindowIndex, repeatMode, player.G);
        }

        if (index != -1) {
            hasNext = true;
        }

        if (hasNext) {
            player.m(6);
        } else {
            ((ToastHelper) this.messenger.getValue()).show2(PlayerComposables.decodeXor(new byte[]{}, new byte[]{}));
        }
    }
}
