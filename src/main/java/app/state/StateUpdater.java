package app.state;

/** The program's state-setting lambda group under the name app.state.StateUpdater (app.lambdas.StateLambda holds it). */
public class StateUpdater extends app.lambdas.StateLambda {
    public StateUpdater(Object state, int kind) {
        super(state, kind);
    }
}
