/*
 * Adapts a one-argument callback into a no-argument Action by binding a fixed index. Each invoke
 * passes the boxed index to the callback and returns Unit, ignoring the callback's result.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class IndexInvoker implements app.ui.actions.Action {

    public final Function1 action;
    public final int index;

    public IndexInvoker(Function1 action, int index) {
        this.action = action;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        int i = this.index;
        this.action.invoke((Integer) i);
        return Unit.INSTANCE;
    }
}
