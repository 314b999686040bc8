package androidx.lifecycle;

/** Stand-in name for AndroidX LifecycleOwner (real name): one of androidx.lifecycle.u_2's names; getLifecycle is g. */
public interface LifecycleOwner extends u_2 {
    default Lifecycle getLifecycle() {
        return g();
    }
}
