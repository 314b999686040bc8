package androidx.lifecycle;

/** Stand-in for AndroidX LifecycleEventObserver (renamed androidx.lifecycle.s_2; onStateChanged renamed k). */
public interface s_2 {
    void k(u_2 owner, o_2 event);
}
