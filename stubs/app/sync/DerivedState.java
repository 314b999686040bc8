package app.sync;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for Compose's DerivedSnapshotState (derivedStateOf): its value is its calculation, run at each read, so the
 * states the calculation reads subscribe the scope that reads it.
 */
public class DerivedState implements StateValue, ReadableState, a3_2, ReadOnlyState {
    private final Function0<?> calculation;

    public DerivedState(Function0<?> calculation) {
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        return calculation.invoke();
    }
}
