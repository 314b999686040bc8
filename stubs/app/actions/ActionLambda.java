package app.actions;

/** Stand-in for the absent lambda group app.actions.ActionLambda: keeps its case; the code only builds it. */
public final class ActionLambda {
    public final int kind;

    public ActionLambda(int kind) {
        this.kind = kind;
    }
}
