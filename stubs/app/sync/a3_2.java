package app.sync;

/** Stand-in for Compose's State (renamed app.sync.a3_2). */
public interface a3_2 extends ObservedState, ReadableState, State {
    Object getValue();
}
