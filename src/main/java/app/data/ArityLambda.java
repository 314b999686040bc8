package app.data;

/**
 * The program's own absent lambda group app.data.ArityLambda: the first commit only builds it, as the content of the two
 * composable lambdas that PlayerComposables holds; nothing reads or runs them, so it keeps just its case number.
 */
public final class ArityLambda {
    public final int kind;

    public ArityLambda(int kind) {
        this.kind = kind;
    }
}
