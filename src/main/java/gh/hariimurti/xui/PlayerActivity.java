/*
 * Full-screen player screen. onCreate validates a PlayData extra, creates a PlayerViewModel,
 * launches episode loading and sets the composed content. The lifecycle callbacks then drive that
 * view model's player: resume and picture-in-picture changes add window flag 128 and call
 * play(false), while pause clears the flag and pauses. Leaving the app while playing enters
 * picture-in-picture, and onDestroy takes the player through a full release. viewModel is assigned
 * only after validation passes.
 */
package gh.hariimurti.xui;

import kotlin.jvm.internal.Intrinsics;
import android.app.Application;
import android.app.PictureInPictureParams;
import android.content.res.Configuration;
import android.os.Build;
import android.os.Bundle;
import android.util.Rational;
import android.view.Surface;
import android.view.WindowInsets;
import android.view.WindowInsetsController;
import android.widget.Toast;

import androidx.lifecycle.n0_2;

import b.m_2;
import b.o_2;

import app.fetch.PlayerViewModel;

import g6.h;

import gd.l_2;

import j5.c0_2;
import j5.f_2;
import j5.y;

import java.io.Serializable;
import java.util.HashSet;
import java.util.concurrent.CopyOnWriteArrayList;

import app.job.z_2;

import k1.e_2;

import app.player.PlayData;
import app.player.PlayerComposables;
import app.player.PlayerContentLambda;

import app.playlist.EpisodeLoadCoroutine;

import q5.c1_2;
import q5.d0_2;
import q5.j0_2;

import t9.x0;

import app.util.AndroidUtils;


import zc.a_2;

public final class PlayerActivity extends m_2 {
    /** Read by PlayerContentLambda; nothing uses its value. */
    public static final int DEFAULT_FLAG = 0;

    public PlayerViewModel viewModel;

    @Override
    // b.m_2, android.app.Activity
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        o_2.a(this);
        a_2.Q(getWindow(), false);
        // API 30 and later hide both system bars through the insets controller, so a swipe shows
        // them briefly; older releases set a visibility flag value on the decor view instead.
        if (Build.VERSION.SDK_INT >= 30) {
            WindowInsetsController insetsController = getWindow().getInsetsController();
            if (insetsController != null) {
                insetsController.hide(WindowInsets.Type.statusBars() | WindowInsets.Type.navigationBars());
                insetsController.setSystemBarsBehavior(WindowInsetsController.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE);
            }
        } else {
            getWindow().getDecorView().setSystemUiVisibility(5894);
        }
        PlayData serializableExtra = null;
        // From API 33 the typed lookup yields null for a value of another class; earlier releases
        // get the same result through the instanceof check.
        if (Build.VERSION.SDK_INT >= 33) {
            serializableExtra = (PlayData) getIntent().getSerializableExtra(PlayerComposables.decodeXor(new byte[0], new byte[0]), PlayData.class);
        } else {
            Serializable serializableExtra2 = getIntent().getSerializableExtra(PlayerComposables.decodeXor(new byte[0], new byte[0]));
            if (serializableExtra2 instanceof PlayData) {
                serializableExtra = (PlayData) serializableExtra2;
            }
        }
        // A missing extra, or l_2.z0 reporting true for host, username or password, shows a toast
        // and finishes before viewModel is assigned.
        if (serializableExtra == null || l_2.z0(serializableExtra.host) || l_2.z0(serializableExtra.account.username) || l_2.z0(serializableExtra.account.password)) {
            Toast.makeText(this, PlayerComposables.decodeXor(new byte[0], new byte[0]), 0).show();
            finish();
            return;
        }
        Application application = getApplication();
        Intrinsics.checkNotNullExpressionValue(application, PlayerComposables.decodeXor(new byte[0], new byte[0]));
        // Constructed here with new, so every onCreate, including one after recreation, gets its
        // own view model and player.
        PlayerViewModel playerViewModel = new PlayerViewModel(application);
        this.viewModel = playerViewModel;
        Intrinsics.checkNotNull(serializableExtra);
        PlayerComposables.decodeXor(new byte[0], new byte[0]);
        z_2.w(n0_2.g(playerViewModel), null, new EpisodeLoadCoroutine(playerViewModel, serializableExtra, null), 3);
        c.e_2.a(this, new e_2(-40265609, new PlayerContentLambda(this, 0), true));
    }

    /**
     * Pauses the player and clears its state, then releases it in place. The release logs an
     * identifying line, stops the internal playback thread and drops pending handler work and
     * meter listeners. It then resets the stored playback info and frees the output surface.
     */
    @Override
    // b.m_2, android.app.Activity
    public final void onDestroy() {
        super.onDestroy();
        PlayerViewModel playerViewModel = this.viewModel;
        // When onCreate finished early, the framework goes straight to onDestroy without onResume
        // or onPause. That makes this the one callback that can see viewModel unset, and it
        // returns quietly.
        if (playerViewModel == null) {
            return;
        }
        d0_2 player = playerViewModel.player;
        player.Y();
        player.V(1, false);
        d0_2 stoppingPlayer = playerViewModel.player;
        stoppingPlayer.Y();
        stoppingPlayer.T(null);
        Object ignored = i5.c_2.b;
        x0 items = x0.n;
        long ignoredLong = stoppingPlayer.k0.s;
        stoppingPlayer.e0 = new i5.c_2(items);
        playerViewModel.player.L(playerViewModel.playerListener);
        d0_2 releasingPlayer = playerViewModel.player;
        // The logged line reads "Release " plus the player's identity hash in hex, then c0_2.a and
        // the module names, each in brackets. The module names are read under the class lock of
        // g5.d0_2.
        StringBuilder builder = new StringBuilder("Release ").append(Integer.toHexString(System.identityHashCode(releasingPlayer)))
                .append(" [AndroidXMedia3/1.8.0] [").append(c0_2.a).append("] [");
        HashSet ignoredSet = g5.d0_2.a;
        String moduleNames;
        synchronized (g5.d0_2.class) {
            moduleNames = g5.d0_2.b;
        }
        j5.a_2.s("ExoPlayerImpl", builder.append(moduleNames).append("]").toString());
        releasingPlayer.Y();
        releasingPlayer.A.g();
        releasingPlayer.B.c(false);
        releasingPlayer.C.c(false);
        j0_2 internalPlayer = releasingPlayer.l;
        boolean released;
        // Q is set before posting, so the stop message goes out at most once. A repeat call, or a
        // dead playback thread, counts as already released without waiting.
        if (!internalPlayer.Q && internalPlayer.s.getThread().isAlive()) {
            internalPlayer.Q = true;
            j5.c_2 clock = internalPlayer.y_2;
            f_2 condition = new f_2(clock);
            internalPlayer.q.a(7, condition).b();
            // Waits up to D on condition; a false result leads to the event posted below.
            released = condition.c(internalPlayer.D);
        } else {
            released = true;
        }
        if (!released) {
            releasingPlayer.m.e(10, new q5.n_2(1));
        }
        releasingPlayer.m.d();
        // Passing null removes every pending callback and message on this handler.
        releasingPlayer.j.a.removeCallbacksAndMessages(null);
        g6.e_2 meter = releasingPlayer.t;
        r5.d_2 collector = releasingPlayer.r;
        CopyOnWriteArrayList listeners = ((h) meter).c.a;
        // Removing inside the loop does not throw, because a CopyOnWriteArrayList iterator walks
        // the snapshot taken when the loop began.
        for (g6.c_2 entry : (CopyOnWriteArrayList<g6.c_2>) listeners) {
            if (entry.b == collector) {
                entry.c = true;
                listeners.remove(entry);
            }
        }
        c1_2 info = releasingPlayer.k0;
        if (info.p) {
            releasingPlayer.k0 = info.a();
        }
        c1_2 idleInfo = d0_2.G(releasingPlayer.k0, 1);
        releasingPlayer.k0 = idleInfo;
        c1_2 resetInfo = idleInfo.c(idleInfo.b);
        releasingPlayer.k0 = resetInfo;
        resetInfo.q = resetInfo.s;
        releasingPlayer.k0.r = 0L;
        r5.d_2 releaseCollector = releasingPlayer.r;
        y handler = releaseCollector.q;
        j5.a_2.j(handler);
        handler.c(new a6.f_2(20, releaseCollector));
        releasingPlayer.N();
        // Releasing the surface and nulling the field keeps later code from reaching a released
        // surface.
        Surface surface = releasingPlayer.U;
        if (surface != null) {
            surface.release();
            releasingPlayer.U = null;
        }
        releasingPlayer.e0 = i5.c_2.c;
    }

    @Override
    // b.m_2, android.app.Activity
    public final void onPause() {
        super.onPause();
        // Flag 128 is cleared here and added again in onResume, so it stays set from resume to
        // pause.
        getWindow().clearFlags(128);
        PlayerViewModel playerViewModel = this.viewModel;
        if (playerViewModel != null) {
            d0_2 player = playerViewModel.player;
            player.Y();
            player.V(1, false);
        } else {
            Intrinsics.throwUninitializedPropertyAccessException(PlayerComposables.decodeXor(new byte[0], new byte[0]));
            throw null;
        }
    }

    @Override
    // android.app.Activity
    public final void onPictureInPictureModeChanged(boolean inPictureInPicture, Configuration configuration) {
        Intrinsics.checkNotNullParameter(configuration, PlayerComposables.decodeXor(new byte[0], new byte[0]));
        super.onPictureInPictureModeChanged(inPictureInPicture, configuration);
        getWindow().addFlags(128);
        PlayerViewModel playerViewModel = this.viewModel;
        // Runs on entering and on leaving picture-in-picture alike, since inPictureInPicture is
        // never checked.
        if (playerViewModel != null) {
            playerViewModel.play(false);
        } else {
            Intrinsics.throwUninitializedPropertyAccessException(PlayerComposables.decodeXor(new byte[0], new byte[0]));
            throw null;
        }
    }

    @Override
    // b.m_2, android.app.Activity
    public final void onResume() {
        super.onResume();
        getWindow().addFlags(128);
        PlayerViewModel playerViewModel = this.viewModel;
        if (playerViewModel != null) {
            playerViewModel.play(false);
        } else {
            Intrinsics.throwUninitializedPropertyAccessException(PlayerComposables.decodeXor(new byte[0], new byte[0]));
            throw null;
        }
    }

    @Override
    // android.app.Activity
    public final void onUserLeaveHint() {
        super.onUserLeaveHint();
        PlayerViewModel playerViewModel = this.viewModel;
        if (playerViewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException(PlayerComposables.decodeXor(new byte[0], new byte[0]));
            throw null;
        }
        // Picture-in-picture is entered only when player.g() is true, the device runs API 26 or
        // later (where PictureInPictureParams exists) and AndroidUtils.hasFeature allows it. The
        // window ratio is 16:9.
        if (!playerViewModel.player.g() || Build.VERSION.SDK_INT < 26 || !AndroidUtils.hasFeature(this)) {
            return;
        }
        enterPictureInPictureMode(new PictureInPictureParams.Builder().setAspectRatio(new Rational(16, 9)).build());
    }
}
