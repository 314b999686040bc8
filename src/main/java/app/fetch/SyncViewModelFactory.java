package app.fetch;

import android.app.Application;

import androidx.lifecycle.s0_2;
import androidx.lifecycle.u0_2;
import androidx.lifecycle.v0;

import app.player.PlayerComposables;
import app.series.Account;

/** The program's absent factory of the home view model (the home screen builds it with the application, the provider
 * host and the account), after UpdateViewModelFactory: a SyncViewModel of these three. */
public final class SyncViewModelFactory implements v0 {
    public final Application application;
    public final String host;
    public final Account account;

    public SyncViewModelFactory(Application application, String host, Account account) {
        this.application = application;
        this.host = host;
        this.account = account;
    }

    @Override
    public final s0_2 a(Class modelClass) {
        if (modelClass.isAssignableFrom(SyncViewModel.class)) {
            return new SyncViewModel(application, host, account);
        }
        throw new IllegalArgumentException(PlayerComposables.decodeXor(new byte[]{}, new byte[]{}));
    }

    @Override
    public final s0_2 b(final Class modelClass, final d5.e_2 extras) {
        return this.a(modelClass);
    }

    @Override
    public final s0_2 c(final xc.e_2 modelClass, final d5.e_2 extras) {
        return u0_2.a(this, modelClass, extras);
    }
}
