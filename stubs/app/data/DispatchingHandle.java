package app.data;

/**
 * Plain stand-in name for Compose's DisposableEffect results of a registration (subscriber, child, leaf, observer)
 * (readable name app.data.DispatchingHandle): kinds 10 to 15 of app.data.DisposableHandle, reached only by library
 * cases; nothing runs them.
 */
public class DispatchingHandle extends app.data.DisposableHandle {
    public DispatchingHandle(int kind, Object first, Object second) {
        super(kind, first, second);
    }
}
