package androidx.lifecycle;

/** Stand-in for AndroidX SavedStateHandle (renamed androidx.lifecycle.k0_2): a type only. */
public final class k0_2 {
}
