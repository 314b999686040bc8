package app.flow;

/** Stand-in for collectAsState's collector lambda (readable name app.flow.TargetCollector): each value the flow emits becomes the state's value. */
public final class TargetCollector implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public final app.state.StateSink target;
    public final int kind;

    public TargetCollector(app.state.StateSink target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        target.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
