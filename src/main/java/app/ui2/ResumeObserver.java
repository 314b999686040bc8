/*
 * Listens for lifecycle events. On ON_RESUME it launches an EpisodeLoadCoroutine in AppScope
 * through jd.z_2.w, passing the held view model, a3_2, both lazies and the loading state. Every
 * other event is ignored, and each resume launches another coroutine.
 */
package app.ui2;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import app.fetch.SyncViewModel;
import app.playlist.EpisodeLoadCoroutine;
import app.player.PlayerComposables;
import app.scope.AppScope;
import app.sync.a3_2;

public final class ResumeObserver implements LifecycleEventObserver {
    public final SyncViewModel $owner;
    public final a3_2 $scope;
    public final hc.p_2 $serviceLazy;
    public final hc.p_2 $playerLazy;
    public final c1.h1_2 $loading;

    public ResumeObserver(SyncViewModel owner, a3_2 scope, hc.p_2 serviceLazy, hc.p_2 playerLazy, c1.h1_2 loading) {
        $owner = owner;
        $scope = scope;
        $serviceLazy = serviceLazy;
        $playerLazy = playerLazy;
        $loading = loading;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        byte[] $dstArr = new byte[0];
        byte[] $keyArr = new byte[0];
        String key = PlayerComposables.decodeXor($dstArr, $keyArr);
        byte[] $dstArr2 = new byte[0];
        byte[] $keyArr2 = new byte[0];
        String value = PlayerComposables.decodeXor($dstArr2, $keyArr2);

        // The switch matches only ON_RESUME; the unused null argument of the coroutine and the
        // trailing 2 and 3 are passed as given.
        switch (event) {
            case ON_RESUME:
                jd.z_2.w(AppScope.INSTANCE, null, new EpisodeLoadCoroutine($owner, $scope, $serviceLazy, $playerLazy, $loading, null, 2), 3);
                break;
            default:
                break;
        }
    }
}
