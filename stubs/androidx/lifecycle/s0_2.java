package androidx.lifecycle;

/** Stand-in for AndroidX ViewModel (renamed androidx.lifecycle.s0_2). */
public class s0_2 {
    /** Its viewModelScope, made on first use (androidx.lifecycle.n0_2.g). */
    volatile scope.ScopeImpl viewModelScope;

    /** onCleared. */
    public void d() {
    }
}
