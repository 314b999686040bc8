/*
 * Stops a disposable and then runs a follow-up callback as one no-argument action. Kind 0 stops it
 * with dispose, and any other kind stops it with cancel.
 */
package app.ui2;

import app.nav.Disposable;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DisposeThenInvoke implements functions.ActionCallback {

    public final int kind;

    public final Disposable first;

    public final Function0 second;

    public DisposeThenInvoke(Disposable disposable, Function0 actionCallback, int i) {
        this.kind = i;
        this.first = disposable;
        this.second = actionCallback;
    }

    @Override
    public final Object invoke() {
        // In both branches first is stopped before second runs. Unit is returned whatever second
        // yields.
        switch (this.kind) {
            case 0:
                this.first.dispose();
                this.second.invoke();
                return Unit.INSTANCE;
            default:
                this.first.cancel();
                this.second.invoke();
                return Unit.INSTANCE;
        }
    }
}
