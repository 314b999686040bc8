package app.ui2;

import app.fetch.SyncViewModel;
import app.player.PlayerComposables;
import app.screen.ScreenOnDismiss;
import app.series.UserInfo;
import app.sync.a3_2;
import z0.j3_2;

public abstract class ComposeScreens {

    public static final boolean readBooleanState(a3_2 state) {
        return (Boolean) state.getValue();
    }

    public static final void writeFlag(c1.h1_2 mutableState, boolean z) {
        mutableState.setValue(z);
    }

    public static final Long readLongState(c1.h1_2 mutableState) {
        return (Long) mutableState.getValue();
    }

    public static final boolean readFlag(c1.h1_2 mutableState) {
        return (Boolean) mutableState.getValue();
    }

    public static final boolean readToggle(c1.h1_2 mutableState) {
        return (Boolean) mutableState.getValue();
    }

    public static final void writeToggle(c1.h1_2 mutableState, boolean z) {
        mutableState.setValue(z);
    }

    public static final void renderStatefulPanel(SyncViewModel data, UserInfo navController, wc.a_2 nav, wc.a_2 ui, c1.u_2 composer, int i) {
        PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
        PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
        xc.j_2.e(nav, PlayerComposables.decodeXor(new byte[]{}, new byte[]{}));
        xc.j_2.e(ui, PlayerComposables.decodeXor(new byte[]{}, new byte[]{}));
        composer.b0(1613770801);
        PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
        // Change flags for the parameters, merged with the caller's flags
        int mask = (!composer.h(data) ? 2 : 4) | i | (composer.h(navController) ? 32 : 16) | (composer.h(ui) ? 2048 : 1024);
        if (composer.S(mask & 1, (mask & 0x493) != 1170)) {
            float f = j3_2.a;
            PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            Object objRememberedValue = composer.P();
            boolean z = false;
            if (objRememberedValue == c1.n_2.a) {
                objRememberedValue = c1.b_2.y(Boolean.FALSE);
                composer.k0(objRememberedValue);
            }
            c1.h1_2 mutableState = (c1.h1_2) objRememberedValue;
            zc.a_2.b(nav, new o3.s_2(z), k1.j_2.f(1838656250, new ScreenContent(f, nav, navController, data, ui, mutableState), composer), composer, 438);
        } else {
            composer.V();
        }
        c1.d2_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenOnDismiss(data, navController, nav, ui, i);
        }
    }

    public static final boolean readSwitch(c1.h1_2 mutableState) {
        return (Boolean) mutableState.getValue();
    }
}
