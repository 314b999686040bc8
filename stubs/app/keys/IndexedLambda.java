package app.keys;

/**
 * Stand-in for the absent lambda group app.keys.IndexedLambda (a Function1): DispatchLambda builds case 24 as a
 * client plugin's configuration and calls another as the fallback typeface factory. Their bodies are not in the
 * tree: it keeps its case and what it captured, and gives Unit.
 */
public final class IndexedLambda implements app.functions.Invokable1 {
    public final int kind;
    public final Object captured;

    public IndexedLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
