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
}
