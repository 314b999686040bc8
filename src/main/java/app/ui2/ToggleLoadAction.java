/*
 * Handles a load request. When ComposeScreens.readFlagProperty($scope) is false and $loading is
 * false, it marks loading and launches an androidx.lifecycle.f0_2 job in the view model's scope.
 * The job gets the Account and a LoadLambda over the player lazy, $isPlaying and $loading.
 * Otherwise it shows a message through the lazily fetched ToastHelper.
 */
package app.ui2;

import kotlin.Unit;
import app.fetch.SyncViewModel;
import app.player.PlayerComposables;
import app.series.Account;
import app.storage.ToastHelper;
import app.sync.a3_2;
import db.LoadLambda;

public final class ToggleLoadAction implements wc.a_2 {
    public final SyncViewModel $viewModel;
    public final Account $repository;
    public final a3_2 $scope;
    public final c1.h1_2 $loading;
    public final hc.p_2 $serviceLazy;
    public final hc.p_2 $playerLazy;
    public final c1.h1_2 $isPlaying;

    public ToggleLoadAction(SyncViewModel syncViewModel, Account account, a3_2 scope,
                            c1.h1_2 loading, hc.p_2 serviceLazy,
                            hc.p_2 playerLazy, c1.h1_2 isPlaying) {
        $viewModel = syncViewModel;
        $repository = account;
        $scope = scope;
        $loading = loading;
        $serviceLazy = serviceLazy;
        $playerLazy = playerLazy;
        $isPlaying = isPlaying;
    }

    @Override
    public final Object b() {
        // $loading must hold a non-null Boolean, otherwise unboxing throws. When the flag property
        // is true the request is refused even if nothing is loading.
        if (!ComposeScreens.readFlagProperty($scope) && !(Boolean) $loading.getValue()) {
            // Loading is set to true before the launch, so a repeat call made before the job
            // finishes takes the else branch.
            $loading.setValue(Boolean.TRUE);
            final LoadLambda loadLambda = new LoadLambda($playerLazy, $isPlaying, $loading, 9);

            byte[] $dstArr = new byte[0];
            byte[] $xorArr0_2 = new byte[0];
            String str0_2 = PlayerComposables.decodeXor($dstArr, $xorArr0_2);

            byte[] $dstArr_1 = new byte[0];
            byte[] $xorArr0_1 = new byte[0];
            String str0_1 = PlayerComposables.decodeXor($dstArr_1, $xorArr0_1);

            SyncViewModel viewModel = $viewModel;
            // androidx.lifecycle.n0_2.g supplies the scope from the view model. The arguments 7
            // and 3 are passed as given.
            jd.z_2.w(androidx.lifecycle.n0_2.g(viewModel), null, new androidx.lifecycle.f0_2(viewModel, $repository, loadLambda, null, 7), 3);
        } else {
            // The lazy value is cast to ToastHelper, so it must hold one or a ClassCastException
            // is thrown.
            ToastHelper toastHelper = (ToastHelper) $serviceLazy.getValue();
            byte[] $dstArr_2 = new byte[0];
            byte[] $xorArr0_3 = new byte[0];
            String str_1 = PlayerComposables.decodeXor($dstArr_2, $xorArr0_3);
            toastHelper.show2(str_1);
        }

        return Unit.INSTANCE;
    }
}
