package lambdas;

/** Stand-in for the absent lambda group lambdas.IndexedLambda: app/ui3 builds kinds 14 and 15 as graphics-layer blocks of placeholders; their bodies are in no file: it keeps its kind and gives Unit (nothing is drawn). */
public final class IndexedLambda implements app.function.Invokable1 {
    public final int kind;

    public IndexedLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
