package app.callbacks;

/** The program's state-setting lambda group under the name app.callbacks.StateLambda (app.lambdas.StateLambda holds it). */
public class StateLambda extends app.lambdas.StateLambda {
    public StateLambda(Object state, int kind) {
        super(state, kind);
    }
}
