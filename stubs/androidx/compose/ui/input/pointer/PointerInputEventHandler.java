package androidx.compose.ui.input.pointer;

/** Stand-in for Compose UI's PointerInputEventHandler (the block of Modifier.pointerInput): there is no pointer here. */
public interface PointerInputEventHandler {
}
