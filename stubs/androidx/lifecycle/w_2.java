package androidx.lifecycle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for AndroidX LifecycleRegistry (renamed androidx.lifecycle.w_2): a(observer) adds an observer and brings it
 * up to the current state; g(state) moves the lifecycle and tells each observer every event on the way, in order.
 */
public final class w_2 {
    private final u_2 owner;
    private final Map<s_2, p_2> observers = new LinkedHashMap<>();
    private p_2 state = p_2.INITIALIZED;

    public w_2(u_2 owner, boolean enforceMainThread) {
        this.owner = owner;
    }

    public void a(s_2 observer) {
        if (observers.containsKey(observer)) {
            return;
        }
        observers.put(observer, state == p_2.DESTROYED ? p_2.DESTROYED : p_2.INITIALIZED);
        sync(observer);
    }

    public void g(p_2 next) {
        if (state == next) {
            return;
        }
        state = next;
        for (s_2 observer : new ArrayList<>(observers.keySet())) {
            sync(observer);
        }
    }

    private void sync(s_2 observer) {
        p_2 at = observers.get(observer);
        while (at != null && at != state) {
            o_2 event = at.compareTo(state) < 0 ? o_2.upFrom(at) : o_2.downFrom(at);
            if (event == null) {
                return;
            }
            at = event.a();
            observers.put(observer, at);
            observer.k(owner, event);
            at = observers.get(observer);
        }
    }
}
