package handlers;

/** The program's state-setting lambda group under the name handlers.ChangeCallback (app.lambdas.StateLambda holds it). */
public class ChangeCallback extends app.lambdas.StateLambda {
    public ChangeCallback(Object state, int kind) {
        super(state, kind);
    }
}
