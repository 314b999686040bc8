package app.snapshot;

/** Stand-in for an absent state-reading lambda group (app.snapshot.StateReader) whose bodies no file shows: what it is built with; run, it reads nothing. */
public final class StateReader implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final Object captured;

    public StateReader(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke() {
        return null;
    }
}
