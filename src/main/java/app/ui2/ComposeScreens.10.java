package app.ui2;

import android.app.Application;
import android.content.Context;
import android.util.Log;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.fetch.SyncViewModel;
import app.fetch.SyncViewModelFactory;
import app.player.LoginData;
import app.player.PlayerComposables;
import app.series.Account;
import app.series.SelectedCategory;
import app.state.Settings2;
import app.ui.core.ListUtils;
import app.sync.b3_2;
import java.util.List;
import java.util.WeakHashMap;

public abstract class ComposeScreens {

    public static final k1.e_2 titleStyle;

    public static final void ShowScreen(x7.z_2 binder, String serverUrl, Account account, c1.u_2 composer, int changed) {

        xc.j_2.e(serverUrl, PlayerComposables.decodeXor(new byte[]{}, new byte[]{}));
        PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
        composer.b0(-374361838);
        PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
        int changed2 = changed | (composer.h(binder) ? 4 : 2) | (composer.f(serverUrl) ? 32 : 16) | (composer.f(account) ? 256 : 128);
        c1.d2_2 scope;
        ClickAction restart;
        if (composer.S(changed2 & 1, (changed2 & 0x93) != 146)) {
            b3_2 localContext = AndroidCompositionLocals_androidKt.c();
            PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            Context context = (Context) composer.j(localContext);
            c1.a2_2 localLifecycleOwner = b5.c_2.a();
            PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            androidx.lifecycle.u_2 owner = (androidx.lifecycle.u_2) composer.j(localLifecycleOwner);

            PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            boolean changed5 = composer.h(context);
            Object arg6 = composer.P();
            c1.c1_2 empty = c1.n_2.a;
            if (changed5 || arg6 == empty) {
                arg6 = new DependencyFactory(context, 2);
                composer.k0(arg6);
            }
            hc.p_2 lazy = hc.a_2.d((wc.a_2) arg6);
            PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            boolean changed7 = composer.h(context);
            Object value3 = composer.P();
            if (changed7 || value3 == empty) {
                value3 = new DependencyFactory(context, 3);
                composer.k0(value3);
            }
            hc.p_2 lazy2 = hc.a_2.d((wc.a_2) value3);
            PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            boolean changed9 = composer.h(context);
            Object value5 = composer.P();
            if (changed9 || value5 == empty) {
                value5 = new DependencyFactory(context, 4);
                composer.k0(value5);
            }
            hc.p_2 lazy3 = hc.a_2.d((wc.a_2) value5);
            PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            Object arg11 = composer.P();
            if (arg11 == empty) {
                Context applicationContext = context.getApplicationContext();
                xc.j_2.c(applicationContext, PlayerComposables.decodeXor(new byte[]{}, new byte[]{}));
                Application application = (Application) applicationContext;
                arg11 = new SyncViewModelFactory(application, serverUrl, account);
                composer.k0(arg11);
            }
            final SyncViewModelFactory factory = (SyncViewModelFactory) arg11;
            PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            final androidx.lifecycle.y0_2 viewModelStoreOwner = e5.a_2.a(composer);
            if (viewModelStoreOwner == null) {
                String key11 = PlayerComposables.decodeXor(new byte[]{}, new byte[]{}).toString();
                throw new IllegalStateException(key11);
            }
            d5.b_2 arg_viewModelStoreOwner = viewModelStoreOwner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) viewModelStoreOwner).d() : d5.a_2.b;
            final SyncViewModel viewModel = (SyncViewModel) f2.c_2.S(xc.w_2.a(SyncViewModel.class), viewModelStoreOwner, factory, arg_viewModelStoreOwner, composer);
            c1.h1_2 booleanValue = f2.c_2.l(viewModel.getUiState(), composer);
            c1.h1_2 booleanValue2 = f2.c_2.l(viewModel.getContentState(), composer);
            c1.h1_2 booleanValue3 = f2.c_2.l(viewModel.getSelectedCategory(), composer);
            c1.h1_2 booleanValue4 = f2.c_2.l(viewModel.getHeaderState(), composer);
            c1.h1_2 booleanValue5 = f2.c_2.l(viewModel.getListItems(), composer);
            c1.h1_2 booleanValue6 = f2.c_2.l(viewModel.getGridItems(), composer);
            c1.h1_2 booleanValue7 = f2.c_2.l(viewModel.getContentStatus(), composer);
            c1.h1_2 booleanValue8 = f2.c_2.l(viewModel.getContentExtras(), composer);
            i8.j_2 topBarFlow = viewModel.getTopBarState();
            c1.h1_2 booleanValue9 = f2.c_2.j(topBarFlow, composer);
            c1.h1_2 booleanValue10 = f2.c_2.j(viewModel.getTopBarActions(), composer);
            c1.h1_2 booleanValue11 = f2.c_2.j(viewModel.getTopBarMenu(), composer);
            PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            Object arg16 = composer.P();
            if (arg16 == empty) {
                arg16 = c1.b_2.y(null);
                composer.k0(arg16);
            }
            final c1.h1_2 mutableStateHolder = (c1.h1_2) arg16;
            PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            Object arg18 = composer.P();
            if (arg18 == empty) {
                arg18 = c1.b_2.x();
                composer.k0(arg18);
            }
            final m1.p_2 pagerState = (m1.p_2) arg18;
            PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            Object arg20 = composer.P();
            if (arg20 == empty) {
                arg20 = c1.b_2.y(null);
                composer.k0(arg20);
            }
            final c1.h1_2 mutableStateHolder2 = (c1.h1_2) arg20;
            PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            Object arg22 = composer.P();
            if (arg22 == empty) {
                arg22 = c1.b_2.y(null);
                composer.k0(arg22);
            }
            final c1.h1_2 mutableStateHolder3 = (c1.h1_2) arg22;
            PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            Object arg24 = composer.P();
            if (arg24 == empty) {
                arg24 = c1.b_2.y(null);
                composer.k0(arg24);
            }
            final c1.h1_2 mutableStateHolder4 = (c1.h1_2) arg24;
            PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            Object arg26 = composer.P();
            if (arg26 == empty) {
                arg26 = c1.b_2.y(null);
                composer.k0(arg26);
            }
            final c1.h1_2 mutableStateHolder5 = (c1.h1_2) arg26;
            PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            Object arg28 = composer.P();
            if (arg28 == empty) {
                arg28 = c1.b_2.y(Boolean.FALSE);
                composer.k0(arg28);
            }
            final c1.h1_2 mutableStateHolder6 = (c1.h1_2) arg28;
            PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            Object arg30 = composer.P();
            if (arg30 == empty) {
                arg30 = new c1.o1_2(0L);
                composer.k0(arg30);
            }
            final c1.o1_2 dpSize = (c1.o1_2) arg30;
            d0.z_2 dimens = d0.b0_2.a(composer);
            e0.y navController = e0.a0_2.a(composer);

            // Without a server address or credentials, go back to the login screen
            if (gd.l_2.z0(serverUrl) || gd.l_2.z0(account.username) || gd.l_2.z0(account.password)) {
                Log.e(PlayerComposables.decodeXor(new byte[]{}, new byte[]{}),
                        PlayerComposables.decodeXor(new byte[]{}, new byte[]{}));
                if (binder != null) {
                    ListUtils.navigateTo(binder, LoginData.Companion);
                }

                scope = composer.t();
                if (scope != null) {
                    restart = new ClickAction(binder, serverUrl, account, changed, 2);
                    scope.f(restart);
                    return;
                }
                return;
            }

            PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            boolean changed16 = composer.h(context) | composer.h(lazy3);
            Object arg23 = composer.P();
            if (changed16 || arg23 == empty) {
                arg23 = new c1.o_2(context, dpSize, lazy3, 5);
                composer.k0(arg23);
            }
            a.a_2.a((wc.a_2) arg23, composer, 6);
            PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            boolean arg3 = composer.h(viewModel) | composer.f(booleanValue3) | composer.h(lazy) | composer.h(lazy2) | composer.h(owner);
            Object value = composer.P();
            if (arg3 || value == empty) {
                value = new b0.o_2(owner, viewModel, booleanValue3, lazy, lazy2, mutableStateHolder3, 1);
                composer.k0(value);
            }
            c1.b_2.d(owner, (wc.c_2) value, composer);
            List arg2 = (List) booleanValue5.getValue();
            PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            boolean changed14 = composer.f(booleanValue3) | composer.f(booleanValue5) | composer.f(dimens);
            Object value2 = composer.P();
            if (changed14 || value2 == empty) {
                value2 = new androidx.lifecycle.g0_2(dimens, booleanValue3, booleanValue5, null, 11);
                composer.k0(value2);
            }
            c1.b_2.f(composer, arg2, (wc.e_2) value2);
            List arg2_2 = (List) booleanValue6.getValue();
            PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            boolean arg2_3 = composer.f(navController);
            Object value6 = composer.P();
            if (arg2_3 || value6 == empty) {
                value6 = new e0.x_2(navController, null);
                composer.k0(value6);
            }
            c1.b_2.f(composer, arg2_2, (wc.e_2) value6);
            Settings2 categoryType = ((SelectedCategory) booleanValue3.getValue()).getType();
            String arg2_4 = (String) mutableStateHolder.getValue();
            PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            boolean changed4 = composer.h(viewModel) | composer.f(booleanValue3);
            Object value4 = composer.P();
            if (changed4 || value4 == empty) {
                value4 = new j0.l0_2(pagerState, mutableStateHolder, viewModel, booleanValue3, null, 1);
                composer.k0(value4);
            }
            c1.b_2.h(categoryType, arg2_4, (wc.e_2) value4, composer);
            b3_2 localLayout = o2.k1_2.d();
            PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            k3.m_2 layoutDirection = (k3.m_2) composer.j(localLayout);
            PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            Object value7 = composer.P();
            if (value7 == empty) {
                value7 = c1.b_2.y(androidx.compose.foundation.layout.a_2.a(3, 0.0F));
                composer.k0(value7);
            }
            final c1.h1_2 mutableStateHolder3222 = (c1.h1_2) value7;
            o1.r_2 fillModifier = androidx.compose.foundation.layout.b_2.d();
            WeakHashMap insetsCache = b0.d1_2.u;
            o1.r_2 modifier = androidx.compose.foundation.layout.a_2.j(fillModifier, b0.d_2.b(b0.c_2.f(composer).f, composer));
            int unspecifiedColor = v1.r_2.i;
            long containerColor = v1.h0_2.o();
            z0.z1_2.a(modifier,
                    k1.j_2.f(1805541838,
                    new TopBarContent(mutableStateHolder3222, layoutDirection, booleanValue, viewModel, booleanValue9, booleanValue10, booleanValue11, mutableStateHolder, lazy3, account, lazy, context, booleanValue4, mutableStateHolder6, mutableStateHolder2), composer),
                    null, null, null, 0, containerColor, 0L, null,
                    k1.j_2.f(-1099512797,
                    new ContentBody(mutableStateHolder3222, pagerState, binder, context, lazy, serverUrl, lazy2, viewModel, account, booleanValue3, booleanValue, booleanValue2, mutableStateHolder, dimens, booleanValue7, booleanValue8, booleanValue5,
                    navController, booleanValue4, booleanValue6, mutableStateHolder4, mutableStateHolder6, mutableStateHolder5, mutableStateHolder3, mutableStateHolder2), composer), composer, 806879280, 444);
        } else {
            composer.V();
        }

        scope = composer.t();
        if (scope == null) {
            return;
        }
        restart = new ClickAction(binder, serverUrl, account, changed, 0);
        scope.f(restart);
    }
}
