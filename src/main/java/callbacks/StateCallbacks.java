package callbacks;

/** The program's state-setting lambda group under the name callbacks.StateCallbacks (app.lambdas.StateLambda holds it). */
public class StateCallbacks extends app.lambdas.StateLambda {
    public StateCallbacks(Object state, int kind) {
        super(state, kind);
    }
}
