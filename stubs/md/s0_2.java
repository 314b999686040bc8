package md;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Stand-in name for kotlinx.coroutines.flow.StateFlowImpl, the MutableStateFlow (renamed md.s0_2; j is updateState).
 * javac cannot implement the real interface (two collect methods clash once erased), so it wraps a real
 * MutableStateFlow and hands every member on; it collects as a real Flow.
 */
public final class s0_2 implements StateFlowImpl, e_2, app.flow.MutableFlow, flow.MutableStateFlow {
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> real;

    public s0_2(Object initial) {
        this.real = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(initial);
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    @Override
    public void setValue(Object value) {
        real.setValue(value);
    }

    @Override
    public boolean compareAndSet(Object expect, Object update) {
        return real.compareAndSet(expect, update);
    }

    @Override
    public boolean updateState(Object expected, Object value) {
        if (expected == null) {
            real.setValue(value);
            return true;
        }
        return real.compareAndSet(expected, value);
    }

    public boolean j(Object expected, Object value) {
        return updateState(expected, value);
    }

    @Override
    public boolean setValueFrom(Object expected, Object value) {
        return updateState(expected, value);
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        return real.collect(collector, continuation);
    }

    /** subscriptionCount. */
    public Object g() {
        return real.getSubscriptionCount();
    }

    /** setValue, as the Kotlin lambda groups call it. */
    public void i(Object value) {
        real.setValue(value);
    }
}
