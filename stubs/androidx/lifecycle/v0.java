package androidx.lifecycle;

/** Stand-in for AndroidX ViewModelProvider.Factory (renamed androidx.lifecycle.v0): a create(class), b create(class, extras), c create(kclass, extras). */
public interface v0 {
    androidx.lifecycle.s0_2 a(Class modelClass);

    androidx.lifecycle.s0_2 b(Class modelClass, d5.e_2 extras);

    androidx.lifecycle.s0_2 c(xc.e_2 modelClass, d5.e_2 extras);
}
