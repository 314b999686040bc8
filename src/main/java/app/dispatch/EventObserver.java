/*
 * A lifecycle observer that forwards each event to one of three targets chosen by kind. It can
 * push the new host state onto the navigation controller and every entry in its back stack. It can
 * call b() on the wc.a_2 held by a state on ON_CREATE. It can also switch a restorer's
 * allowRestore on at ON_START and off at ON_STOP.
 */
package app.dispatch;

import androidx.lifecycle.u_2;

import app.player.PlayerComposables;

import app.sync.a3_2;
import app.sync.h1_2;

import java.util.ArrayList;

public final class EventObserver implements androidx.lifecycle.s_2 {
    public final int kind;
    public final Object target;

    public EventObserver(int index, Object target) {
        this.kind = index;
        this.target = target;
    }

    @Override
    public final void k(u_2 lifecycleOwner, androidx.lifecycle.o_2 event) {
        int kind = this.kind;
        int position = 0;
        Object target = this.target;
        switch (kind) {
            case 0:
                {
                    NavigationController controller = (NavigationController) target;
                    controller.hostLifecycleState = event.a();

                    // With no graph, only the controller's own host state is recorded and the
                    // entries are left untouched.
                    if (controller.graph != null) {
                        ArrayList list = ic.m_2.E0(controller.backStack);
                        int size = list.size();
                        while (position < size) {
                            Object item = list.get(position);
                            position++;
                            x7.j_2 entry = (x7.j_2) item;
                            NavBackStackEntry impl = entry.q;
                            // The entry's m and its NavBackStackEntry's host state both receive
                            // the event's state before updateLifecycle recomputes the effective
                            // lifecycle from it.
                            impl.entry.m = event.a();
                            impl.hostLifecycleState = event.a();
                            impl.updateLifecycle();
                        }
                    }
                    return;
                }
            case 1:
                {
                    a3_2 state = (h1_2) target;
                    PlayerComposables.decodeXor(new byte[]{},
                            new byte[]{});
                    PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
                    // The state's value is read only on ON_CREATE, and every other event is
                    // ignored.
                    if (event == androidx.lifecycle.o_2.ON_CREATE) {
                        ((wc.a_2) state.getValue()).b();
                    }
                    return;
                }
            default:
                {
                    savedstate.restore.SavedStateRestorer registry = (savedstate.restore.SavedStateRestorer) target;
                    // Restoring is allowed only between ON_START and ON_STOP, and any other event
                    // leaves the flag as it is.
                    if (event == androidx.lifecycle.o_2.ON_START) {
                        registry.allowRestore = true;
                    } else if (event == androidx.lifecycle.o_2.ON_STOP) {
                        registry.allowRestore = false;
                    }
                    return;
                }
        }
    }
}
