package androidx.lifecycle;

/**
 * Stand-in for AndroidX SavedStateHandleSupport and ViewModelKt, merged by R8 (renamed androidx.lifecycle.n0_2). Saved state is not kept across
 * processes by these stand-ins: c (enableSavedStateHandles) has nothing to set up, b gives a fresh handle.
 */
public final class n0_2 {
    public static void c(u_2 owner) {
    }

    public static k0_2 b(d5.b_2 extras) {
        return new k0_2();
    }

    /** viewModelScope: the one scope of a view model, SupervisorJob() + Dispatchers.Main.immediate. */
    public static scope.ScopeImpl g(s0_2 viewModel) {
        synchronized (viewModel) {
            if (viewModel.viewModelScope == null) {
                viewModel.viewModelScope = new scope.ScopeImpl(kotlinx.coroutines.SupervisorKt.SupervisorJob(null)
                        .plus(kotlinx.coroutines.Dispatchers.getMain().getImmediate()));
            }
            return viewModel.viewModelScope;
        }
    }

    /** ViewTreeLifecycleOwner.get: the owner the view or one of its parents holds. */
    public static u_2 d(android.view.View view) {
        return (u_2) tag(view, xc.optimatv.premium.R.id.view_tree_lifecycle_owner);
    }

    /** ViewTreeLifecycleOwner.set. */
    public static void h(android.view.View view, u_2 owner) {
        view.setTag(xc.optimatv.premium.R.id.view_tree_lifecycle_owner, owner);
    }

    /** ViewTreeViewModelStoreOwner.get. */
    public static Object e(android.view.View view) {
        return tag(view, xc.optimatv.premium.R.id.view_tree_view_model_store_owner);
    }

    /** A tag of the view or, failing that, of its nearest parent that holds one. */
    public static Object tag(android.view.View view, int key) {
        for (Object v = view; v instanceof android.view.View; v = ((android.view.View) v).getParent()) {
            Object value = ((android.view.View) v).getTag(key);
            if (value != null) {
                return value;
            }
        }
        return null;
    }
}
