package androidx.lifecycle;

/** Stand-in for AndroidX LifecycleOwner (renamed androidx.lifecycle.u_2; getLifecycle renamed g). */
public interface u_2 {
    w_2 g();
}
