package app.data;

/** Stand-in for an absent interaction-collector lambda group (app.data.InteractionCollector) whose bodies no file shows: what it is built with and the interactions it is told. */
public final class InteractionCollector implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public final Object[] captured;
    public final int kind;
    public final java.util.List<Object> received = new java.util.ArrayList<>();

    public InteractionCollector(Object first, Object second, Object third, Object node, int kind) {
        this.captured = new Object[]{first, second, third, node};
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        received.add(value);
        return kotlin.Unit.INSTANCE;
    }
}
