package callbacks;

/** The program's state-setting lambda group under the name callbacks.StateCallback (app.lambdas.StateLambda holds it). */
public class StateCallback extends app.lambdas.StateLambda {
    public StateCallback(Object state, int kind) {
        super(state, kind);
    }
}
