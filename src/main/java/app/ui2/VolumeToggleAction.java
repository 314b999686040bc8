/*
 * Handles two player button actions, chosen by the constructor used, and then invokes onDone. Kind
 * 0 either calls play(false) on the view model or calls Y and V(1, false) on its player, depending
 * on the watcher's repeat state. Kind 1 toggles the volume holder between 1.0 and 0.0 and applies
 * the result to the player.
 */
package app.ui2;

import kotlin.Unit;
import androidx.media3.exoplayer.ExoPlayer;

import app.fetch.PlayerViewModel;
import app.playback.PlayerStateWatcher;

public final class VolumeToggleAction implements wc.a_2 {
    public final int kind;
    public final Object target;
    public final wc.a_2 onDone;
    public final Object state;

    /**
     * Kind 1 stores an ExoPlayer as target and a float holder as state; kind 0 stores a watcher
     * and a view model.
     */
    public VolumeToggleAction(ExoPlayer player, wc.a_2 onToggleMute, c1.m1_2 isActive) {
        this.kind = 1;
        this.target = player;
        this.onDone = onToggleMute;
        this.state = isActive;
    }

    public VolumeToggleAction(PlayerStateWatcher watcher, PlayerViewModel pos, wc.a_2 onDone) {
        this.kind = 0;
        this.target = watcher;
        this.state = pos;
        this.onDone = onDone;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                PlayerViewModel viewModel = (PlayerViewModel) this.state;
                // The repeat state is read at click time, so the branch follows its current value.
                if (((Boolean) ((PlayerStateWatcher) this.target).repeatState.getValue()).booleanValue()) {
                    viewModel.play(false);
                } else {
                    q5.d0_2 exoPlayer = viewModel.player;
                    exoPlayer.getClass();
                    exoPlayer.Y();
                    exoPlayer.V(1, false);
                }
                this.onDone.b();
                return Unit.INSTANCE;
            default:
                c1.m1_2 volumeState = (c1.m1_2) this.state;
                // Only an exact 1.0 becomes 0.0; every other value, for example 0.4, becomes 1.0.
                volumeState.i(volumeState.h() == 1.0f ? 0.0f : 1.0f);
                ExoPlayer target = (ExoPlayer) this.target;
                float volume = volumeState.h();
                q5.d0_2 playerImpl = (q5.d0_2) target;
                playerImpl.Y();
                // The value passes through j5.c0_2.g with bounds 0 and 1 before it is compared and
                // stored.
                float constrainedVolume = j5.c0_2.g(volume, 0.0f, 1.0f);
                // When c0 already equals the new value, none of the following three update steps
                // run.
                if (playerImpl.c0 != constrainedVolume) {
                    playerImpl.c0 = constrainedVolume;
                    playerImpl.l.q.a(32, Float.valueOf(constrainedVolume)).b();
                    playerImpl.m.e(22, new q5.v_2(constrainedVolume));
                }
                this.onDone.b();
                return Unit.INSTANCE;
        }
    }
}
