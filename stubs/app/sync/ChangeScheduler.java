package app.sync;

/** Plain stand-in for Compose's Recomposer (readable name app.sync.ChangeScheduler) as its snapshot apply observer (app/data/FunctionAdapter case 3) reads it: its lock, its state and the changed objects it collects. Nothing makes one: the stand-in composition recomposes on its own (app.sync.Composition). */
public class ChangeScheduler {
    public final Object lock = new Object();
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> state = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(SchedulerState.Inactive);
    public scatter.MutableFlatSet changedObjects = new scatter.MutableFlatSet();

    /** The continuation waiting for work, handed out once (deriveStateLocked). */
    public Object workContinuation;

    public Object takeAwaiter() {
        Object continuation = workContinuation;
        workContinuation = null;
        return continuation;
    }
}
