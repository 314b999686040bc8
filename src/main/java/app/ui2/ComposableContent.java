/*
 * Composes a UI element around a cached DeferredAction. The action is built from the
 * PlayerViewModel and three c1.h1_2 states, and is rebuilt only when composer reports a change in
 * the view model or in $isLoading. The content slot comes from a LambdaWrapper around $store.
 */
package app.ui2;

import kotlin.Unit;
import app.fetch.PlayerViewModel;
import app.lambdas.LambdaWrapper;
import app.player.PlayerComposables;

public final class ComposableContent implements wc.e_2 {
    public final PlayerViewModel $installState;
    public final c1.h1_2 $isLoading;
    public final c1.h1_2 $hasUpdate;
    public final c1.h1_2 $canInstall;
    public final c1.n1_2 $store;

    public ComposableContent(PlayerViewModel playerViewModel, c1.h1_2 isLoading, c1.h1_2 hasUpdate, c1.h1_2 canInstall, c1.n1_2 store) {
        $installState = playerViewModel;
        $isLoading = isLoading;
        $hasUpdate = hasUpdate;
        $canInstall = canInstall;
        $store = store;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        byte[] $dstArr = new byte[0];
        byte[] $xorArr0_2 = new byte[0];
        String str0_2 = PlayerComposables.decodeXor($dstArr, $xorArr0_2);

        c1.u_2 composer = (c1.u_2) obj;
        int changed = ((Number) obj2).intValue();

        // composer.S gets bit 0 of changed and whether the low two bits differ from 2. For changed
        // = 2 the call is S(0, false), and for changed = 3 it is S(1, true). A false answer skips
        // building and calls composer.V() instead.
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            byte[] $dstArr_1 = new byte[0];
            byte[] $xorArr0_1 = new byte[0];
            String str0_1 = PlayerComposables.decodeXor($dstArr_1, $xorArr0_1);

            PlayerViewModel installState = $installState;
            boolean installStateChanged = composer.h(installState);
            // The non-short-circuit | makes sure composer.f($isLoading) always runs, even when the
            // view model already reported a change.
            boolean invalid = installStateChanged | composer.f($isLoading);
            Object remembered = composer.P();
            // Only installState and $isLoading are checked. A change to $hasUpdate or $canInstall
            // alone keeps the cached action. The sentinel c1.n_2.a from P() means nothing is
            // stored yet, so the first pass always builds one.
            if (invalid || remembered == c1.n_2.a) {
                DeferredAction action = new DeferredAction(installState, $hasUpdate, $isLoading, $canInstall, 0);
                composer.k0(action);
                remembered = action;
            }

            // The cached action and a content lambda, made by k1.j_2.f around LambdaWrapper(4,
            // $store), are passed on together with composer; the numeric arguments are passed as
            // given.
            z0.t1_2.f((wc.a_2) remembered, null, false, null, null, null,
                    k1.j_2.f(1738402134, new LambdaWrapper(4, $store), composer), composer, 805306368);
        } else {
            composer.V();
        }

        return Unit.INSTANCE;
    }
}
