/*
 * Holds the per-entry state behind a back-stack entry: fields copied from its linked entry, a
 * saved-state controller, view-model providers and a lifecycle registry. On its first call,
 * updateLifecycle attaches and restores saved state. It then moves the registry to the lower of
 * the host state and the maximum allowed state. Callers therefore set hostLifecycleState or
 * maxLifecycleState first and call updateLifecycle afterwards.
 */
package app.dispatch;

import android.os.Bundle;

import androidx.lifecycle.n0_2;
import androidx.lifecycle.q0_2;
import androidx.lifecycle.w_2;

import java.util.Arrays;

import x7.u_2;

public final class NavBackStackEntry {

    public final x7.j_2 entry;
    public final Bundle arguments;

    public final u_2 destination;
    public final l1.m_2 savedStateController;
    public final String entryId;
    public final Bundle savedState;
    public final q0_2 viewModel;
    public final hc.p_2 viewModelFactory;
    public final w_2 lifecycleRegistry;

    public final x7.o_2 viewModelStoreProvider;
    public androidx.lifecycle.p_2 hostLifecycleState;
    public boolean initialized;
    public androidx.lifecycle.p_2 maxLifecycleState;

    public NavBackStackEntry(x7.j_2 linkedEntry) {
        this.entry = linkedEntry;
        this.destination = linkedEntry.k;
        this.arguments = linkedEntry.l;
        this.hostLifecycleState = linkedEntry.m;
        this.viewModelStoreProvider = linkedEntry.n;
        this.entryId = linkedEntry.o;
        this.savedState = linkedEntry.p;
        // The controller wraps a SavedStateRestorer tied to the linked entry, and updateLifecycle
        // later attaches it and restores savedState through it.
        l1.m_2 stateHolder = new l1.m_2(new savedstate.restore.SavedStateRestorer(linkedEntry, new OwnerSupplier(19, linkedEntry)), 11);
        this.savedStateController = stateHolder;
        this.lifecycleRegistry = new w_2(linkedEntry, true);
        this.viewModel = (q0_2) hc.a_2.d(new ProviderFactory(0)).getValue();
        this.viewModelFactory = hc.a_2.d(new ProviderFactory(1));
        // Starts at INITIALIZED, so the registry cannot move past that state until
        // maxLifecycleState is raised.
        this.maxLifecycleState = androidx.lifecycle.p_2.INITIALIZED;
    }

    /**
     * Returns null when there are no arguments. Otherwise it returns a new bundle filled with
     * putAll, so keys added to or removed from the result do not touch arguments.
     */
    public final Bundle copyArguments() {
        Bundle bArr = this.arguments;
        if (bArr == null) {
            return null;
        }
        Bundle bundle = ne.l_2.n(Arrays.copyOf(new hc.k_2[0], 0));
        bundle.putAll(bArr);
        return bundle;
    }

    @Override
    public final String toString() {
        String className = xc.w_2.a(x7.j_2.class).c();
        String idPart = '(' + this.entryId + ')';
        String result = className + idPart + " destination=" + this.destination;
        return result;
    }

    public final void updateLifecycle() {
        // This guard makes attach, the optional n0_2.c call and the restore of savedState run
        // once, before the first state change.
        if (!this.initialized) {
            l1.m_2 controller = this.savedStateController;
            ((savedstate.restore.SavedStateRestorer) controller.k).attach();
            this.initialized = true;

            if (this.viewModelStoreProvider != null) {
                n0_2.c(this.entry);
            }

            controller.y(this.savedState);
        }

        // Compares enum ordinals. A host at STARTED with a maximum of RESUMED gives STARTED, and a
        // host at RESUMED with a maximum of CREATED gives CREATED.
        int hostOrdinal = this.hostLifecycleState.ordinal();
        int maxOrdinal = this.maxLifecycleState.ordinal();
        w_2 lifecycle = this.lifecycleRegistry;

        // The effective state is the lower of the host state and the maximum allowed state
        if (hostOrdinal < maxOrdinal) {
            lifecycle.g(this.hostLifecycleState);
        } else {
            lifecycle.g(this.maxLifecycleState);
        }
    }
}
