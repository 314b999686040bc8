package androidx.lifecycle;

/** Stand-in for AndroidX ViewModelKt (real name): getViewModelScope is n0_2.g. */
public final class ViewModelKt {
    public static scope.ScopeImpl getViewModelScope(s0_2 viewModel) {
        return n0_2.g(viewModel);
    }
}
