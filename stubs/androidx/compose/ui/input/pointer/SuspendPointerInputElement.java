package androidx.compose.ui.input.pointer;

/** Stand-in for Compose UI's SuspendPointerInputElement (Modifier.pointerInput(key1, key2, handler)): one modifier
 * element, "pointerInput", with its handler. */
public final class SuspendPointerInputElement extends o1.o_2 {
    public SuspendPointerInputElement(Object key1, Object key2, PointerInputEventHandler handler, int mask) {
        super(java.util.List.of(new Element("pointerInput", handler, new Object[]{key1, key2})));
    }
}
