/*
 * A four-argument composable body that shows either ComposeComponents.ProfileSection or
 * ComposeComponents.Title, depending on whether the selected category's type is Settings2.COMPACT.
 * The two variants differ only in the arguments they pass. Variant 0 passes an empty string with
 * 48 and 1; any other value passes null with 0 and 3. Each variant also uses its own pair of a0
 * constants.
 */
package app.ui2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import app.display.Settings2;
import app.player.PlayerComposables;
import app.series.SelectedCategory;
import app.ui3.ComposeComponents;
import app.sync.h1_2;
import app.sync.u_2;
import e0.i_2;
import wc.g_2;

public final class StatusBanner implements g_2 {
    public final h1_2 replaceState;
    public final int variant;

    /**
     * replaceState must hold a SelectedCategory, since its type is read on every pass.
     */
    public StatusBanner(h1_2 mutableStateHolder, int i) {
        this.variant = i;
        this.replaceState = mutableStateHolder;
    }

    @Override // wc.g_2
    public final Object n(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0:
                i_2 layoutScope = (i_2) obj;
                ((Integer) obj2).intValue();
                u_2 composer = (u_2) obj3;
                int intValue = (Integer) obj4;
                Intrinsics.checkNotNullParameter(layoutScope, PlayerComposables.decodeXor(new byte[]{}, new byte[]{}));
                PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
                // The second argument to S is false only when bit 7 is set and bit 0 is clear: 128
                // gives false, while 129 or 0 give true. A false result leads to V() instead of
                // either component.
                if (composer.S(intValue & 1, (intValue & 129) != 128)) {
                    if (((SelectedCategory) this.replaceState.getValue()).type == Settings2.COMPACT) {
                        // Each branch opens with a0 under its own constant and closes with
                        // p(false), so the two branches never share a constant.
                        composer.a0(662892176);
                        PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
                        ComposeComponents.ProfileSection(null, "", composer, 48, 1);
                        composer.p(false);
                    } else {
                        composer.a0(662894191);
                        PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
                        ComposeComponents.Title(null, "", composer, 48, 1);
                        composer.p(false);
                    }
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            default:
                i_2 layoutScope2 = (i_2) obj;
                ((Integer) obj2).intValue();
                u_2 composer2 = (u_2) obj3;
                int intValue2 = (Integer) obj4;
                Intrinsics.checkNotNullParameter(layoutScope2, PlayerComposables.decodeXor(new byte[]{}, new byte[]{}));
                PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
                if (composer2.S(intValue2 & 1, (intValue2 & 129) != 128)) {
                    if (((SelectedCategory) this.replaceState.getValue()).type == Settings2.COMPACT) {
                        composer2.a0(-799916545);
                        PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
                        ComposeComponents.ProfileSection(null, null, composer2, 0, 3);
                        composer2.p(false);
                    } else {
                        composer2.a0(-799914818);
                        PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
                        ComposeComponents.Title(null, null, composer2, 0, 3);
                        composer2.p(false);
                    }
                } else {
                    composer2.V();
                }
                return Unit.INSTANCE;
        }
    }
}
