package i8;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

import java.util.List;

/**
 * Stand-in name for the flow type of the home view model's top-bar flags (unidentified renamed type i8.j_2, which the
 * home screen collects with f2.c_2.j): a read-only state flow that hands every member on to the real one it wraps.
 */
public final class j_2 implements StateFlow<Object> {
    public final StateFlow<Object> real;

    public j_2(StateFlow<Object> real) {
        this.real = real;
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    @Override
    public List<Object> getReplayCache() {
        return real.getReplayCache();
    }

    /** collect, raw: so it is both StateFlow's and Flow's (their generic forms clash once erased). */
    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object collect(FlowCollector collector, Continuation continuation) {
        return real.collect(collector, continuation);
    }
}
