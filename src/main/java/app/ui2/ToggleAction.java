/*
 * Flips a boolean held in a MutableState and then sets m to true on the captured q3.j_2. Every
 * mode does this, since all branches are identical.
 */
package app.ui2;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ToggleAction
extends Lambda
implements Function0 {

    public final int mode;

    public final MutableState checkedState;

    public final q3.j_2 toggleHolder;

    public ToggleAction(MutableState mutableStateHolder, q3.j_2 layoutStyle, int i) {
        // The arity 0 passed to Lambda matches Function0.
        super(0);
        this.mode = i;
        this.checkedState = mutableStateHolder;
        this.toggleHolder = layoutStyle;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                // The state must hold a non-null Boolean: null fails unboxing with
                // NullPointerException and any other type fails the cast, both before m is set.
                this.checkedState.setValue(!((Boolean) this.checkedState.getValue()).booleanValue());
                this.toggleHolder.m = true;
                return Unit.INSTANCE;
            case 1:
                this.checkedState.setValue(!((Boolean) this.checkedState.getValue()).booleanValue());
                this.toggleHolder.m = true;
                return Unit.INSTANCE;
            default:
                this.checkedState.setValue(!((Boolean) this.checkedState.getValue()).booleanValue());
                this.toggleHolder.m = true;
                return Unit.INSTANCE;
        }
    }
}
