package app.platform;

/** Plain stand-in for the view-tree owners that WrappedComposition waits for (readable name app.platform.LifecycleHolder). */
public class LifecycleHolder {
    public androidx.lifecycle.u_2 lifecycleOwner;
}
