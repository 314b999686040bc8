package app.press;

/** Stand-in for an absent press-collector lambda group (app.press.PressCollector) whose bodies no file shows: what it is built with; the interactions it is told go to its list. */
public final class PressCollector implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public final int kind;
    public final java.util.List<Object> items;
    public final Object tracker;

    public PressCollector(int kind, java.util.List<Object> items, Object tracker) {
        this.kind = kind;
        this.items = items;
        this.tracker = tracker;
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        items.add(value);
        return kotlin.Unit.INSTANCE;
    }
}
