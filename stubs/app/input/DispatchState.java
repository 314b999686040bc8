package app.input;

/** Plain stand-in for Compose's pointerInteropFilter dispatch state (readable name app.input.DispatchState). */
public enum DispatchState {
    Unknown, Dispatching, NotDispatching
}
