package app.input;

/** Stand-in for Compose's SuspendingPointerInputModifierNode (readable name app.input.PointerInputNode): its handler, run on pointer events (there are none here). */
public interface PointerInputNode {
    Object getHandler();

    Object invoke();
}
