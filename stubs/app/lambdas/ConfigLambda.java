package app.lambdas;

/** Stand-in for the absent lambda group app.lambdas.ConfigLambda (configuration blocks): keeps its case; bodies not in the tree. */
public final class ConfigLambda implements app.functions.Invokable1 {
    public final int kind;

    public ConfigLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
