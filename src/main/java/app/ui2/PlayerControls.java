/*
 * A three-argument composable body. Unless the composer's check at S turns it away, it shows a
 * SearchField with an upper-cased label, the current count from initScript, and whether the
 * selected category's name matches a fixed string. The click callback is a ServiceProvider around
 * the view model, remembered in the composer and rebuilt only when the view model changes. The two
 * variants are identical, except that 0 builds ServiceProvider with 2 and any other value builds
 * it with 1.
 */
package app.ui2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import app.fetch.SyncViewModel;
import app.player.PlayerComposables;
import app.series.SelectedCategory;
import app.ui3.ComposeComponents;
import app.sync.a3_2;
import app.sync.h1_2;
import app.sync.n_2;
import app.sync.u_2;
import d0.d_2;
import java.util.Locale;
import wc.a_2;
import wc.f_2;

public final class PlayerControls implements f_2 {
    public final SyncViewModel initRunner;
    public final a3_2 initScript;
    public final h1_2 replaceState;
    public final int variant;

    /**
     * initScript must hold a Number and replaceState must hold a SelectedCategory; both are read
     * on every pass through the body.
     */
    public PlayerControls(SyncViewModel syncViewModel, a3_2 readableState, h1_2 mutableStateHolder, int i) {
        this.variant = i;
        this.initRunner = syncViewModel;
        this.initScript = readableState;
        this.replaceState = mutableStateHolder;
    }

    @Override // wc.f_2
    public final Object h(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                d_2 screenScope = (d_2) obj;
                u_2 composer = (u_2) obj2;
                int intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(screenScope, PlayerComposables.decodeXor(new byte[]{}, new byte[]{}));
                PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
                // The second argument to S is false only when bit 4 of the flags is set and bit 0
                // is clear: 16 gives false, while 17 or 0 give true. When S returns false, V() is
                // called instead of building the field.
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    // Locale.ROOT keeps the upper-casing independent of the device locale, so the
                    // label comes out the same under every language setting.
                    String upperCase = PlayerComposables.decodeXor(new byte[]{}, new byte[]{}).toUpperCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(upperCase, PlayerComposables.decodeXor(new byte[]{}, new byte[]{}));
                    // The Number is narrowed to an int before it is turned into text; for example,
                    // 7 becomes "7".
                    String valueOf = String.valueOf(((Number) this.initScript.getValue()).intValue());
                    boolean areEqual = Intrinsics.areEqual(((SelectedCategory) this.replaceState.getValue()).name, PlayerComposables.decodeXor(new byte[]{}, new byte[]{}));
                    PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
                    SyncViewModel syncViewModel = this.initRunner;
                    boolean changed = composer.h(syncViewModel);
                    Object rememberedValue = composer.P();
                    // h() reports whether the view model differs from the one seen last time. A
                    // new callback is built and stored with k0 only on such a change or when P()
                    // returns n_2.a, so recomposition otherwise reuses the same instance.
                    if (changed || rememberedValue == n_2.a) {
                        rememberedValue = new ServiceProvider(syncViewModel, 2);
                        composer.k0(rememberedValue);
                    }
                    ComposeComponents.SearchField(upperCase, valueOf, areEqual, (a_2) rememberedValue, composer, 0);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            default:
                d_2 screenScope2 = (d_2) obj;
                u_2 composer2 = (u_2) obj2;
                int intValue2 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(screenScope2, PlayerComposables.decodeXor(new byte[]{}, new byte[]{}));
                PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
                if (composer2.S(intValue2 & 1, (intValue2 & 17) != 16)) {
                    String upperCase2 = PlayerComposables.decodeXor(new byte[]{}, new byte[]{}).toUpperCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(upperCase2, PlayerComposables.decodeXor(new byte[]{}, new byte[]{}));
                    String valueOf2 = String.valueOf(((Number) this.initScript.getValue()).intValue());
                    boolean areEqual2 = Intrinsics.areEqual(((SelectedCategory) this.replaceState.getValue()).name, PlayerComposables.decodeXor(new byte[]{}, new byte[]{}));
                    PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
                    SyncViewModel syncViewModel2 = this.initRunner;
                    boolean changed2 = composer2.h(syncViewModel2);
                    Object rememberedValue2 = composer2.P();
                    if (changed2 || rememberedValue2 == n_2.a) {
                        rememberedValue2 = new ServiceProvider(syncViewModel2, 1);
                        composer2.k0(rememberedValue2);
                    }
                    ComposeComponents.SearchField(upperCase2, valueOf2, areEqual2, (a_2) rememberedValue2, composer2, 0);
                } else {
                    composer2.V();
                }
                return Unit.INSTANCE;
        }
    }
}
