package gesture;

/** Plain stand-in for foundation's DragGestureNode event loop (readable name gesture.DragEventLoop): takes the queued drag events and stops listening. */
public class DragEventLoop implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final DragNode node;

    public DragEventLoop(DragNode node, Object completion) {
        this.node = node;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        node.events.events.clear();
        node.listening = false;
        return kotlin.Unit.INSTANCE;
    }
}
