package app.ui.callbacks;

/** The program's state-setting lambda group under the name app.ui.callbacks.FlagCallback (app.lambdas.StateLambda holds it). */
public class FlagCallback extends app.lambdas.StateLambda {
    public FlagCallback(Object state, int kind) {
        super(state, kind);
    }
}
