package androidx.lifecycle;

/** Stand-in name for AndroidX LifecycleEventObserver (real name): one of androidx.lifecycle.s_2's names; the registry's k reaches onStateChanged with the same event under its real name. */
public interface LifecycleEventObserver extends s_2 {
    void onStateChanged(LifecycleOwner source, Lifecycle.Event event);

    @Override
    default void k(u_2 owner, o_2 event) {
        onStateChanged(owner instanceof LifecycleOwner ? (LifecycleOwner) owner : owner::g, Lifecycle.Event.valueOf(event.name()));
    }
}
