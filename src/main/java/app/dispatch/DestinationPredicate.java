/*
 * Tests a destination-like value against the navigation controller's back-stack map and yields
 * true only when the id read from it through k.a is not yet a key there.
 */
package app.dispatch;

import x7.u_2;

public final class DestinationPredicate implements wc.c_2 {

    public final int kind;
    public final NavigationController controller;

    public DestinationPredicate(NavigationController controller, int kind) {
        this.kind = kind;
        this.controller = controller;
    }

    @Override
    public final Object a(Object value) {

        boolean containsKey;
        // Both branches read the id the same way, so every kind gives the same answer.
        switch(this.kind) {
            case 0:
                u_2 destination = (u_2) value;
                containsKey = this.controller.backStackMap.containsKey(Integer.valueOf(destination.k.a));
                break;
            default:
                containsKey = this.controller.backStackMap.containsKey(Integer.valueOf(((u_2) value).k.a));
        }

        return !containsKey;
    }
}
