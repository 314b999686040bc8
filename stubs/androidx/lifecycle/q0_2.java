package androidx.lifecycle;

/** Stand-in for AndroidX ViewModelStore (renamed androidx.lifecycle.q0_2): a type only. */
public final class q0_2 {
}
