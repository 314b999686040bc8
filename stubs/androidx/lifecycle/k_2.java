package androidx.lifecycle;

/** Stand-in for AndroidX HasDefaultViewModelProviderFactory (renamed androidx.lifecycle.k_2): d is its default CreationExtras. */
public interface k_2 {
    d5.b_2 d();

    /** getDefaultViewModelProviderFactory. */
    default v0 c() {
        return f5.b_2.a_3;
    }
}
