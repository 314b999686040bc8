/*
 * Supplies the two nested composable bodies of the player activity. Variant 0 wraps a new
 * variant-1 instance with k1.j_2.f and shows it through Surface.show, and variant 1 draws
 * ComposeScreens.Screen with the activity's view model. Both first call S on the composer with
 * bits taken from the changed mask, and they call V and draw nothing when S returns false.
 */
package app.player;

import static app.player.PlayerComposables.decodeXor;

import app.fetch.PlayerViewModel;

import app.theme.Surface;

import app.ui2.ComposeScreens;

import gh.hariimurti.xui.PlayerActivity;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

public final class PlayerContentLambda implements Function2 {
    public final int variant;
    public final PlayerActivity activity;

    public PlayerContentLambda(PlayerActivity activity, int variant) {
        super();
        this.variant = variant;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object compose, Object n) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        PlayerActivity activity = this.activity;
        c1.u_2 $this$Surface = (c1.u_2) compose;
        int $changed = ((Integer) n).intValue();
        switch (variant) {
            case 0: {
                int flag = PlayerActivity.DEFAULT_FLAG;
                decodeXor(new byte[]{}, new byte[]{});
                // With $changed 2 the arguments passed to S are 0 and false; with $changed 0 they
                // are 0 and true.
                if ($this$Surface.S($changed & 1, ($changed & 0x3) != 0x2)) {
                    Surface.show(k1.j_2.f(1913392930, new PlayerContentLambda(activity, 1), $this$Surface), $this$Surface, 0x6);
                } else {
                    $this$Surface.V();
                }
                return unit;
            }
            default: {
                int flag = PlayerActivity.DEFAULT_FLAG;
                decodeXor(new byte[]{}, new byte[]{});
                if (!$this$Surface.S($changed & 1, ($changed & 0x3) != 0x2)) {
                    $this$Surface.V();
                    return unit;
                }
                PlayerViewModel viewModel = activity.viewModel;
                // viewModel must be assigned on the activity before this runs. While it is null,
                // Kotlin's uninitialized-property exception is thrown and no screen is drawn.
                if (viewModel != null) {
                    ComposeScreens.Screen(viewModel, $this$Surface, 0);
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException(decodeXor(new byte[]{}, new byte[]{}));
                }
                return unit;
            }
        }
    }
}
