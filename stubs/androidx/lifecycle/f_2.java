package androidx.lifecycle;

/**
 * Stand-in for AndroidX DefaultLifecycleObserver (renamed androidx.lifecycle.f_2): an observer told each event by its own
 * method. c is onDestroy (its one implementer cancels its job there); b, h, r, s, v are taken in the interface's order.
 */
public interface f_2 extends s_2 {
    void b(u_2 owner);

    void h(u_2 owner);

    void r(u_2 owner);

    void s(u_2 owner);

    void v(u_2 owner);

    void c(u_2 owner);

    @Override
    default void k(u_2 owner, o_2 event) {
        switch (event) {
            case ON_CREATE:
                b(owner);
                break;
            case ON_START:
                h(owner);
                break;
            case ON_RESUME:
                r(owner);
                break;
            case ON_PAUSE:
                s(owner);
                break;
            case ON_STOP:
                v(owner);
                break;
            case ON_DESTROY:
                c(owner);
                break;
            default:
                break;
        }
    }
}
