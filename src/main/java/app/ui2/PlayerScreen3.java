/*
 * A two-argument composable body. When the composer's check at S passes, it calls z0.t1_2.c with a
 * modifier chain, i0.e_2.a(16), and a lambda made by k1.j_2.f around a PlayerContent5 that
 * receives all thirteen captured values. Otherwise it calls V() and builds nothing.
 */
package app.ui2;

import kotlin.Unit;
import android.content.Context;
import app.player.PlayerComposables;
import app.series.Account;
import app.series.SerieData;
import app.sync.h1_2;
import app.sync.u_2;
import d0.z_2;
import hc.p_2;
import wc.c_2;

public final class PlayerScreen3 implements wc.e_2 {
    public final p_2 $onAction;
    public final String $onAction$1;
    public final String $onBack;
    public final h1_2 $onReply;
    public final Context $onShareLink;
    public final SerieData $onSwitchToVideo;
    public final Account $onToggleReplies;
    public final t1.p_2 $viewModel;
    public final c_2 $viewModel$1;
    public final h1_2 $viewModel$delegate;
    public final z_2 $viewModel$delegate$1;
    public final h1_2 $stateHolder;
    public final int $index;

    /**
     * The constructor's parameter order differs from the field declaration order. Values reach
     * PlayerContent5 in the order this constructor received them, serieData first and target last.
     */
    public PlayerScreen3(SerieData serieData, p_2 lazy, c_2 invokable1, h1_2 mutableStateHolder, h1_2 mutableStateHolder2, h1_2 mutableStateHolder3, z_2 screenConfig, Context context, String str, String str2, Account account, int i, t1.p_2 target) {
        this.$onSwitchToVideo = serieData;
        this.$onAction = lazy;
        this.$viewModel$1 = invokable1;
        this.$viewModel$delegate = mutableStateHolder;
        this.$onReply = mutableStateHolder2;
        this.$stateHolder = mutableStateHolder3;
        this.$viewModel$delegate$1 = screenConfig;
        this.$onShareLink = context;
        this.$onBack = str;
        this.$onAction$1 = str2;
        this.$onToggleReplies = account;
        this.$index = i;
        this.$viewModel = target;
    }

    @Override // wc.e_2
    public final Object i(Object obj, Object obj2) {
        u_2 composer = (u_2) obj;
        int intValue = (Integer) obj2;
        PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
        // The second argument to S is false only when the low two flag bits equal 2: 2 gives
        // false, while 0, 1 and 3 give true.
        if (composer.S(intValue & 1, (intValue & 3) != 2)) {
            // The modifier applies b_2.e with 0.75f to o1.o_2.b, then b_2.c with 0.95f to that
            // result; k1.j_2.f receives the fixed key -167513013 along with the PlayerContent5
            // instance.
            z0.t1_2.c(androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.layout.b_2.e(o1.o_2.b, 0.75f), 0.95f), i0.e_2.a(16), null, z0.t1_2.g(62, 8), k1.j_2.f(-167513013, new PlayerContent5(this.$onSwitchToVideo, this.$onAction, this.$viewModel$1, this.$viewModel$delegate, this.$onReply, this.$stateHolder, this.$viewModel$delegate$1, this.$onShareLink, this.$onBack, this.$onAction$1, this.$onToggleReplies, this.$index, this.$viewModel), composer), composer, 196614);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
