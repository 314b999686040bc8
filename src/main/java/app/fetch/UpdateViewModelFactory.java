/*
 * Creates UpdateViewModel instances bound to the stored Application. a builds one for a compatible
 * class, b ignores extras and delegates to a, and c hands itself to u0_2.a.
 */
package app.fetch;

import android.app.Application;

import androidx.lifecycle.s0_2;
import androidx.lifecycle.u0_2;
import androidx.lifecycle.v0;

import app.player.PlayerComposables;

public final class UpdateViewModelFactory implements v0 {
    public final Application application;

    public UpdateViewModelFactory(Application application) {
        this.application = application;
    }

    @Override
    public final s0_2 a(Class modelClass) {
        // Only a class that UpdateViewModel can be assigned to is accepted; any other class
        // throws.
        if (modelClass.isAssignableFrom(UpdateViewModel.class)) {
            return new UpdateViewModel(application);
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
