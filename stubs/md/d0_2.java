package md;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/** Stand-in name for kotlinx.coroutines.flow.ReadonlyStateFlow (renamed md.d0_2, asStateFlow): a read-only view of s0_2. */
public final class d0_2 implements e_2 {
    private final s0_2 flow;

    public d0_2(s0_2 flow) {
        this.flow = flow;
    }

    public Object getValue() {
        return flow.getValue();
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        return flow.collect(collector, continuation);
    }
}
