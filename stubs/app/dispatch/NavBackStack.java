package app.dispatch;

/** Plain stand-in for Navigation's back-stack holder (NavControllerImpl's lifecycle owner and observer) (readable name app.dispatch.NavBackStack), reached only by a library case of the first commit's lambda groups: members only, nothing runs it. */
public class NavBackStack {
    public app.dispatch.EventObserver observer;
    public androidx.lifecycle.LifecycleOwner owner;

    public java.lang.Iterable<Object> entries() {
        return java.util.Collections.emptyList();
    }

    public navigation.NavDestination peek() {
        return null;
    }
}
