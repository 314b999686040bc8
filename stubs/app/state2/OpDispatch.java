package app.state2;

/** Stand-in for the absent lambda group app.state2.OpDispatch: the code builds kinds 4, 5 and 6 (ui2 callbacks) and 13 (the graphics-layer block of a placeholder); their bodies are in no file: it keeps its kind and gives Unit. */
public final class OpDispatch implements app.function.Invokable1 {
    public final int kind;

    public OpDispatch(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
