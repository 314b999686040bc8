package app.data;

/** Stand-in for the absent lambda group app.data.ChainedLambda: case 3 runs one configuration block, then the next. */
public final class ChainedLambda implements app.functions.Invokable1 {
    public final app.function.Invokable1 first;
    public final app.function.Invokable1 second;
    public final int kind;

    public ChainedLambda(app.function.Invokable1 first, app.function.Invokable1 second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        first.invoke(receiver);
        return second.invoke(receiver);
    }
}
