package handlers;

/** The program's state-setting lambda group under the name handlers.FocusStateSetter (app.lambdas.StateLambda holds it). */
public class FocusStateSetter extends app.lambdas.StateLambda {
    public FocusStateSetter(Object state, int kind) {
        super(state, kind);
    }
}
