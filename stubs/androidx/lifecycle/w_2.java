package androidx.lifecycle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for AndroidX LifecycleRegistry (renamed androidx.lifecycle.w_2): a(observer) adds an observer and brings it
 * up to the current state; g(state) moves the lifecycle and tells each observer every event on the way, in order; f(observer)
 * removes one; c is the current state.
 */
public final class w_2 implements Lifecycle {
    private final u_2 owner;
    private final Map<s_2, p_2> observers = new LinkedHashMap<>();
    public p_2 c = p_2.INITIALIZED;

    public w_2(u_2 owner, boolean enforceMainThread) {
        this.owner = owner;
    }

    public void a(s_2 observer) {
        if (observers.containsKey(observer)) {
            return;
        }
        observers.put(observer, c == p_2.DESTROYED ? p_2.DESTROYED : p_2.INITIALIZED);
        sync(observer);
    }

    public void g(p_2 next) {
        if (c == next) {
            return;
        }
        c = next;
        for (s_2 observer : new ArrayList<>(observers.keySet())) {
            sync(observer);
        }
    }

    public void f(s_2 observer) {
        observers.remove(observer);
    }

    private void sync(s_2 observer) {
        p_2 at = observers.get(observer);
        while (at != null && at != c) {
            o_2 event = at.compareTo(c) < 0 ? o_2.upFrom(at) : o_2.downFrom(at);
            if (event == null) {
                return;
            }
            at = event.a();
            observers.put(observer, at);
            observer.k(owner, event);
            at = observers.get(observer);
        }
    }

    /** addObserver under the real name. */
    @Override
    public void addObserver(Object observer) {
        a((s_2) observer);
    }

    /** removeObserver under the real name. */
    @Override
    public void removeObserver(Object observer) {
        f((s_2) observer);
    }
}
